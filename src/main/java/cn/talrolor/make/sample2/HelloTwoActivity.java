/*
 * Shows the app_hello_two layout when the activity is created, and adds twenty static helpers that
 * each print Hello to standard output. Each helper joins the single letters H, e, l, l, o as
 * literals, some after an empty literal. javac turns each chain into one compile-time constant, so
 * every helper prints the same line. The helpers hold no state and do not touch the activity, so
 * they can be called without it running.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {

    /**
     * Public and static, so it is called through the class name, for example
     * HelloTwoActivity.showHello1(args).
     */
    public static void showHello1(String str[]) {
        // Every operand is a literal, so the five letters are joined by the compiler and the
        // method only loads the finished constant.
        String message = "H" + "e" + "l" + "l" + "o";
        // println writes one line; on Android the text goes to the system log, not a console.
        System.out.println(message);
    }

    public static void showHello2(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello3(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello4(String str[]) {
        // "" + "H" starts the chain as "H", and the remaining letters bring it to Hello, the same
        // as the forms without the leading "".
        String message = "" + "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello5(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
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
        // The result is the interned constant shared with every other helper that folds to Hello.
        String message = "" + "H" + "e" + "l" + "l" + "o";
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
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello13(String str[]) {
        String message = "" + "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello14(String str[]) {
        String message = "" + "H" + "e" + "l" + "l" + "o";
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
        String message = "H" + "e" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showHello18(String str[]) {
        String message = "H" + "e" + "l" + "l" + "o";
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

    /**
     * Called by the framework when the activity is created; a non-null savedInstanceState means it
     * is being re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must call through to the superclass before doing anything else, or the platform throws.
        super.onCreate(savedInstanceState);
        // Sets the app_hello_two layout, looked up through the cn.apppark.app R class, as the
        // screen content.
        setContentView(R.layout.app_hello_two);
    }
}
