/*
 * Declares an Android Activity that sets one layout on creation and carries twenty-seven static
 * methods, each printing Hello to standard output. The printers read no fields and ignore their
 * argument, so they share no state with the Activity or with one another and can be called in any
 * order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class GreetingActivityThree extends Activity {

    /**
     * Runs when the system creates this screen; its only jobs are the superclass setup and
     * attaching the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this before setContentView and keep it at all: Android raises an exception if an
        // Activity's onCreate skips the superclass.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so this screen shows whatever that
        // resource defines and nothing is added here.
        setContentView(R.layout.app_ntmni38079);
    }

    /**
     * Called statically, without an instance; its String array parameter is never read, so any
     * value, null included, gives the same output.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the twenty-seven; each call writes exactly one Hello line and returns, with no value
     * or side effect beyond that output.
     */
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

}
