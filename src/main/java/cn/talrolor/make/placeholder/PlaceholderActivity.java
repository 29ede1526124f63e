/*
 * An Android screen whose only behavior is to show the app_placeholder layout when the system
 * creates it. It also carries 39 static methods that each write the greeting "Hello" to standard
 * output. They read no argument, touch no activity state and do not call each other, so they run
 * without an instance and in any order. The screen keeps no fields, so nothing survives recreation
 * beyond what the framework restores for the views.
 */
package cn.talrolor.make.placeholder;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the platform Activity and overrides only onCreate. Like any activity, it must be
 * declared in the app manifest before it can be launched.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Prints the same five-letter text followed by a line separator. args is ignored, so null is
     * accepted. The method is static, so calling it neither requires nor creates an activity.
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

    /**
     * Like its neighbors, a standalone static call: any running instance of this activity is
     * unaffected and no view changes.
     */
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

    /**
     * Last greeting method, placed before onCreate; the order of members in the class has no
     * effect on behavior.
     */
    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on each creation of this activity, including re-creation after
     * rotation. The bundle is non-null only in the re-creation case and is handed straight to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first: the framework verifies that the superclass onCreate was called and
        // throws otherwise, and that call sets up the window and saved fragment state the next
        // call relies on.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated app_placeholder layout from
        // cn.apppark.app.R. Views that have ids in that layout get their saved state back later,
        // in onRestoreInstanceState, after onCreate returns.
        setContentView(R.layout.app_placeholder);
    }
}
