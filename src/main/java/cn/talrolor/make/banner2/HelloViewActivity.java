/*
 * Displays the app_hello_view layout when the activity is created, and carries static methods that
 * each print Hello to standard output, with no state shared between them or with the activity.
 */
package cn.talrolor.make.banner2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloViewActivity extends Activity {
    /**
     * Prints one Hello line per call, whatever array is passed, including null.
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

    /**
     * Output goes through the shared System.out stream, whose println is synchronized, so lines
     * from concurrent callers are not split.
     */
    public static void printHello19(String[] items2) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Inflates app_hello_view from the cn.apppark.app R class and sets it as the window
        // content.
        setContentView(R.layout.app_hello_view);
    }

}
