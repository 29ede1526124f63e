/*
 * Shows an Android screen whose content comes from the layout resource app_bkras39281, and also
 * offers thirty-three static methods that each print the word Hello to standard output. The screen
 * is set up only in onCreate, which the framework calls when the Activity starts. The static
 * methods never touch the Activity instance or its views and can be called without one. No fields
 * exist, so the two parts share no state.
 */
package cn.talrolor.make.rpaub812;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Extends the framework Activity directly, so it has to be declared in the app manifest before the
 * system can start it.
 */
public class GreetingOneActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework checks for this call and throws if a
        // subclass skips it. savedInstanceState may be null on a fresh start.
        super.onCreate(savedInstanceState);
        // R is the app's generated resource class from another package. setContentView inflates
        // the layout and makes it the window content, so views from it can be looked up only after
        // this line.
        setContentView(R.layout.app_bkras39281);
    }

    /**
     * Static and independent of the Activity. On Android, System.out output normally ends up in
     * the system log rather than on the screen.
     */
    public static void showGreeting01(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Last of the thirty-three, identical in effect to the first: it prints the same word on its
     * own line.
     */
    public static void showGreeting33(String[] argv) {
        System.out.println("Hello");
    }
}
