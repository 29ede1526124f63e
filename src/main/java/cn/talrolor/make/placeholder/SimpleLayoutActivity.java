/*
 * Shows the app_simple_layout resource as its entire screen when created and does nothing further:
 * no fields, no listeners and no result for a caller. Beside it sit 43 static methods that each
 * print "Hello" to standard output. None depends on its argument, on the activity or on another
 * method, so they may run without an instance, in any order and from any thread.
 */
package cn.talrolor.make.placeholder;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Overrides only onCreate, so pause, resume, back-press and destroy all keep the default behavior
 * of Activity.
 */
public class SimpleLayoutActivity extends Activity {
    /**
     * Standard output on Android lands in logcat, so this text appears there and not on screen.
     * Passing null or an empty array changes nothing.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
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

    /**
     * The body is identical to its siblings, so replacing a call to this method with a call to any
     * sibling leaves the output unchanged.
     */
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

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The string is a compile-time constant, interned once and shared by every method that prints
     * it, so the literal is not re-created on each call.
     */
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the 43. Static methods are not part of the activity lifecycle, so none of them runs
     * when the screen opens.
     */
    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the system each time an instance is created, including recreation after a
     * configuration change. savedInstanceState is null on the first start and is otherwise only
     * forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Activity requires its own onCreate to run and
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates app_simple_layout from the generated cn.apppark.app.R class. The id is a
        // compiled constant, so renaming or deleting that layout breaks the build instead of
        // failing at launch.
        setContentView(R.layout.app_simple_layout);
    }
}
