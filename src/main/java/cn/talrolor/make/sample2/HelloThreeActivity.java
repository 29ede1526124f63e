/*
 * Shows the app_hello_three layout when the activity is created, and offers twenty-nine static
 * helpers that each print Hello on one line. Four helpers pass the literal straight to println;
 * the rest build it from literal pieces that javac folds into the same constant. The helpers share
 * no fields and do not touch the activity, so they can be called in any order without an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {

    /**
     * Static, so it runs through the class name and needs no created activity.
     */
    public static void showHello1(String str[]) {
        // Writes the literal directly; this gives the same result as the folded concatenations in
        // the other helpers.
        System.out.println("Hello");
    }

    public static void showHello2(String str[]) {
        // Single-letter literals folded at compile time give Hello; no concatenation happens when
        // the method runs.
        String message = "H" + "e" + "l" + "l" + "o";
        // println appends the line separator, so each call produces one complete line.
        System.out.println(message);
    }

    public static void showHello3(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello4(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello5(String str[]) {
        // The leading "" does not make the sum a runtime expression, since it is itself a literal.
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
        System.out.println("Hello");
    }

    public static void showHello11(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello12(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello13(String str[]) {
        String message = "" + "H" + "e" + "l" + "l" + "o";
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
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello17(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello18(String str[]) {
        // "He" + "l" + "l" gives "Hell"; the "" adds nothing and "o" completes the five letters.
        String message = "He" + "l" + "l" + "" + "o";
        System.out.println(message);
    }

    public static void showHello19(String str[]) {
        // "He" + "l" is "Hel", and "lo" adds the last two letters.
        String message = "He" + "l" + "lo";
        System.out.println(message);
    }

    public static void showHello20(String str[]) {
        // Two empty literals between "Hell" and "o" leave the length at 4 + 0 + 0 + 1 = 5.
        String message = "Hell" + "" + "" + "o";
        System.out.println(message);
    }

    public static void showHello21(String str[]) {
        // With one empty literal the sum is still "Hell" + "o", the same constant.
        String message = "Hell" + "" + "o";
        System.out.println(message);
    }

    public static void showHello22(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello23(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello24(String str[]) {
        String message = "" + "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello25(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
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
        // The empty literals between e, l and l are removed in the fold, leaving H, e, l, l, o.
        String message = "H" + "e" + "" + "l" + "" + "l" + "o";
        System.out.println(message);
    }

    /**
     * Entry point the framework calls on creation; savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; the platform throws SuperNotCalledException if it is
        // left out.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_three by its generated id from cn.apppark.app.R and makes it the
        // window content.
        setContentView(R.layout.app_hello_three);
    }
}
