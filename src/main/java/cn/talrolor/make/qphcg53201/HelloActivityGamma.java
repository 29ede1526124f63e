/*
 * Presents one layout screen and, beside it, a row of stateless static methods that each write the
 * same fixed greeting to standard output. The helpers are static and share nothing, so callers can
 * invoke them before, during or without any activity lifecycle, and their order never changes the
 * output.
 */
package cn.talrolor.make.qphcg53201;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityGamma extends Activity {
    /**
     * Every call writes exactly one line, whether the array is null, empty or long.
     */
    public static void printLine1(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine2(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine3(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine4(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine5(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine6(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine7(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine8(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine9(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine10(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine11(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine12(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine13(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine14(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine15(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine16(String[] array) {
        System.out.println("Hello");
    }

    /**
     * Has the same effect as the other helpers here, so calling this one and then the first gives
     * two identical lines.
     */
    public static void printLine17(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine18(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine19(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine20(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine21(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine22(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine23(String[] array) {
        System.out.println("Hello");
    }

    public static void printLine24(String[] array) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the layout call so the framework's own setup and state restore run first.
        super.onCreate(savedInstanceState);
        // The layout reference is a generated resource id; if that layout is removed, this line
        // stops compiling.
        setContentView(R.layout.app_pmcmx65018);
    }
}
