/*
 * Shows the app_hello_one layout when the activity is created, and carries thirty-six static
 * helpers that each print Hello on its own line. Each helper joins the letters H, e, l, l, o as
 * single-character literals, sometimes after a leading empty literal. That makes every right-hand
 * side a compile-time constant, so all helpers print the same text. Because the helpers are static
 * and share no fields, calling one never affects another or the activity's lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {

    /**
     * Static and public, so any class can call it without creating or starting this activity.
     */
    public static void showHello1(String str[]) {
        // The leading "" is a literal like the rest, so the sum is still folded at compile time:
        // "" + "H" is "H", and the final value is Hello.
        String message = "" + "H" + "e" + "l" + "l" + "o";
        // Each call writes exactly one line; nothing is returned to the caller.
        System.out.println(message);
    }

    public static void showHello2(String str[]) {
        // Without a leading "" the result is the same, because the first operand is already a
        // String and + joins text.
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello3(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello4(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello5(String str[]) {
        String message = "" + "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello6(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello7(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello8(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello9(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello10(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello11(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello12(String str[]) {
        // message is not final, but its initializer is constant, so it refers to the interned
        // literal; message == "Hello" would be true here.
        String message = "" + "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello13(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello14(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello15(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello16(String str[]) {
        String message = "" + "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello17(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello18(String str[]) {
        // The five one-letter operands add up to five characters, the same as the helpers that
        // print the literal whole.
        String message = "" + "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello19(String str[]) {
        String message = "" + "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello20(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello21(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello22(String str[]) {
        String message = "" + "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello23(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello24(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello25(String str[]) {
        String message = "" + "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello26(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello27(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello28(String str[]) {
        String message = "" + "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello29(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello30(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello31(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello32(String str[]) {
        String message = "" + "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello33(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello34(String str[]) {
        // As in the other helpers, no StringBuilder is made at run time; the class file holds only
        // the finished constant.
        String message = "" + "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello35(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello36(String str[]) {
        String message = "" + "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    /**
     * Framework callback for activity creation; a null savedInstanceState means a fresh start, not
     * a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before the layout is set, and the platform throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_one from the cn.apppark.app resources; renaming the layout file
        // changes this generated id and breaks the build.
        setContentView(R.layout.app_hello_one);
    }
}
