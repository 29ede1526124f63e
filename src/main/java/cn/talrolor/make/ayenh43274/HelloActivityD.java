/*
 * Activity that shows the layout app_illsb38786 when the system creates it, and also carries 24
 * public static methods that each write the single line Hello to standard output. The static
 * methods touch no fields and no Activity state. They run without an instance, in any order and
 * any number of times, and none of them depends on another. Only onCreate ties the class to the
 * Android lifecycle.
 */
package cn.talrolor.make.ayenh43274;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityD extends Activity {
    /**
     * The args array is never read, so null, an empty array and a full one all give the same
     * result: one Hello line on System.out.
     */
    public static void showHelloD01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloD02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloD03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloD04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloD05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloD06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloD07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloD08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloD09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloD10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloD11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloD12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloD13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloD14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloD15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloD16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloD17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloD18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloD19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloD20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloD21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloD22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloD23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloD24(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent onCreate has to run first, because Android throws if an Activity's onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        // Setting the content again on every onCreate means a recreated activity, for example
        // after a rotation, rebuilds the same view from the layout rather than from saved state.
        setContentView(R.layout.app_illsb38786);
    }
}
