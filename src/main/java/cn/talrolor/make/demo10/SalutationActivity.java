/*
 * Defines an Android screen whose onCreate shows a layout resource taken from the generated R
 * class. Alongside it are thirty-four static methods that each print the greeting Hello on its own
 * line to standard output. The static methods need no Activity instance and touch no activity
 * state, so they can run before, during or entirely apart from the screen's lifecycle. On Android,
 * standard output normally goes to the system log rather than the display, so these prints never
 * change what the layout shows.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Because it extends Activity, the system creates this object and drives onCreate. It must also be
 * declared in the app manifest before it can be launched.
 */
public class SalutationActivity extends Activity {
    /**
     * Output is identical for a null, empty or filled array: each call writes exactly one line
     * containing Hello.
     */
    public static void showGreeting1(String[] paramList) {
        // Two calls in a row print two separate Hello lines, because println ends each one with a
        // line separator.
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] paramList) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the greeting methods, and like the others it shares nothing with
     * onCreate or the layout.
     */
    public static void showGreeting34(String[] paramList) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the screen. savedInstanceState is null on a first launch and
     * holds earlier state after a recreation, such as one caused by rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first; if onCreate returns without it, Android throws an
        // exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. A later call would
        // replace this content, not add to it.
        setContentView(R.layout.app_ojefd14586);
    }

}
