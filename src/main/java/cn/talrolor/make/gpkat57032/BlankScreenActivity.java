/*
 * Shows a fixed layout as an Android Activity and also offers twenty static helpers, each of which
 * writes the line Hello to standard output. The helpers have no fields and do not touch the
 * activity, so they can be called in any order without an instance. Only onCreate touches the
 * screen.
 */
package cn.talrolor.make.gpkat57032;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankScreenActivity extends Activity {

    /**
     * Writes one Hello line through println. The output does not depend on values, so a null,
     * empty or long array all give the same single line.
     */
    public static void printLabel01(String[] values) {
        System.out.println("Hello");
    }

    public static void printLabel02(String[] values) {
        System.out.println("Hello");
    }

    public static void printLabel03(String[] values) {
        System.out.println("Hello");
    }

    public static void printLabel04(String[] values) {
        System.out.println("Hello");
    }

    public static void printLabel05(String[] values) {
        System.out.println("Hello");
    }

    public static void printLabel06(String[] values) {
        System.out.println("Hello");
    }

    public static void printLabel07(String[] values) {
        System.out.println("Hello");
    }

    public static void printLabel08(String[] values) {
        System.out.println("Hello");
    }

    public static void printLabel09(String[] values) {
        System.out.println("Hello");
    }

    public static void printLabel10(String[] values) {
        System.out.println("Hello");
    }

    public static void printLabel11(String[] values) {
        System.out.println("Hello");
    }

    public static void printLabel12(String[] values) {
        System.out.println("Hello");
    }

    public static void printLabel13(String[] values) {
        System.out.println("Hello");
    }

    public static void printLabel14(String[] values) {
        System.out.println("Hello");
    }

    public static void printLabel15(String[] values) {
        System.out.println("Hello");
    }

    public static void printLabel16(String[] values) {
        System.out.println("Hello");
    }

    public static void printLabel17(String[] values) {
        System.out.println("Hello");
    }

    public static void printLabel18(String[] values) {
        System.out.println("Hello");
    }

    public static void printLabel19(String[] values) {
        System.out.println("Hello");
    }

    public static void printLabel20(String[] values) {
        System.out.println("Hello");
    }

    /**
     * The superclass call stays first because Android throws if onCreate returns without it.
     * savedInstanceState is null on a first launch and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_blank_screen);
    }

}
