/*
 * An Android activity that inflates one layout resource in onCreate, plus twenty-five static
 * methods that each print the same greeting to standard output. The static methods use no activity
 * state and never read args, so they can be called without an instance and in any order. The
 * layout is set only through the lifecycle callback, which the framework calls when the activity
 * is created.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Extends the framework Activity directly, so it must be declared in the app manifest before the
 * framework can start it.
 */
public class SecondGreetingActivity extends Activity {
    public static void showGreeting01(String [] args) {
        // println writes the greeting followed by the line separator; null or empty args give the
        // same result.
        System.out.println("Hello");
    }

    public static void showGreeting02(String [] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String [] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String [] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String [] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String [] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String [] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String [] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String [] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String [] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String [] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String [] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String [] args) {
        // Like the other static helpers, this runs without the activity being created and does not
        // touch the UI.
        System.out.println("Hello");
    }

    public static void showGreeting14(String [] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String [] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String [] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String [] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String [] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String [] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String [] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String [] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String [] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String [] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String [] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String [] args) {
        // Each call prints exactly one line, so calling every helper once prints twenty-five
        // identical lines.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if an activity skips it, and it
        // restores the saved state passed in as savedInstanceState.
        super.onCreate(savedInstanceState);
        // Sets the layout by its generated resource id; the id must exist in the imported R class
        // or the code does not compile.
        setContentView(R.layout.app_bwyyr3218);
    }
}
