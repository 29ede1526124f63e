/*
 * An Android screen that shows one fixed layout when the system creates it and does nothing else:
 * it keeps no fields and reacts to no input. Alongside it sit 28 static methods, and each writes
 * the same greeting line to standard output. None of them reads its argument, touches the activity
 * or calls another, so they can run without an instance, in any order and any number of times.
 */
package cn.talrolor.make.placeholder;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity, so every lifecycle callback except onCreate runs with the
 * framework's default behavior.
 */
public class BlankScreenActivity extends Activity {
    /**
     * Output does not depend on args, so null, an empty array or any contents all print the same
     * line, and println appends the platform line separator. On Android, standard output is routed
     * to logcat and is not shown on screen.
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

    /**
     * The body is the same as in the methods around it: a static call with no shared state, so
     * reordering these methods changes nothing else in this class.
     */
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

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per instance when the system creates the activity, including after a configuration
     * change recreates it. savedInstanceState is null on a first launch and non-null on
     * recreation, and it is only passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other work, because the framework checks that
        // the superclass method ran and throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource app_blank_screen from the generated R class of
        // cn.apppark.app and makes it the whole content view. Because the id is a compiled
        // constant, a missing layout fails the build, not the launch.
        setContentView(R.layout.app_blank_screen);
    }
}
