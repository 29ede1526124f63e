/*
 * An Activity that inflates one layout resource as its screen in onCreate, alongside thirty-six
 * static methods that each print Hello to standard output. The static methods share no fields with
 * the Activity or with each other, so their order and count of calls do not matter. Only onCreate
 * is tied to the Android lifecycle, and it runs on the main thread when the framework creates the
 * Activity.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Must be listed in the app manifest to be started through an Intent; the static methods below do
 * not need this.
 */
public class IndiaActivity extends Activity {

    /**
     * Works with any args value, including null or an empty array, because the body never reads
     * it.
     */
    public static void showGreeting1(String[] args) {
        // Printing through System.out rather than the Android log API means the entry is logged
        // under the default standard output tag.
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

    /**
     * Identical to its neighbours, so replacing a call to one showGreeting method with another
     * gives the same output.
     */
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

    /**
     * Last static method in the class; like the rest, it returns nothing that a caller could
     * check.
     */
    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread, so slow work added here would delay the first frame of this screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class sets up the window here, so it has to run before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated id from the resources compiled under the
        // cn.apppark.app package.
        setContentView(R.layout.app_qwlxg29380);
    }
}
