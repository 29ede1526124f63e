/*
 * Puts the app_hello_screen layout on screen when Android creates the activity, and provides
 * static methods that each print Hello as one line on standard output. The printers and the
 * activity instance share nothing. onCreate is driven by the activity lifecycle, while the
 * printers can be called from any code with no instance and in any order.
 */
package cn.talrolor.make.banner2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloScreenActivity extends Activity {
    /**
     * The array argument has no effect on the result: whether it is null, empty or full, the call
     * prints exactly one Hello line.
     */
    public static void printHello1(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] items2) {
        System.out.println("Hello");
    }

    /**
     * If System.out has been replaced with System.setOut, the line goes to that stream instead. A
     * write failure throws nothing, since PrintStream only records it for checkError.
     */
    public static void printHello14(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] items2) {
        System.out.println("Hello");
    }

    /**
     * Runs once for each created instance. After a recreation, icicle carries the state the
     * framework saved; otherwise it is null.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Keep this call first so the framework restores its own state and does not throw for a
        // missing super call.
        super.onCreate(icicle);
        // Sets the inflated app_hello_screen resource from the cn.apppark.app R class as the full
        // content of the window.
        setContentView(R.layout.app_hello_screen);
    }

}
