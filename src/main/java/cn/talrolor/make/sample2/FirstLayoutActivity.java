/*
 * Shows one screen built from the app_first_page layout resource, and also carries twenty-six
 * static helpers that each write the word Hello as one line to standard output. The screen part
 * and the helpers share no state: Android runs onCreate when it creates the activity, while the
 * helpers need no instance and can be called in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstLayoutActivity extends Activity {
    /**
     * Android calls this when the activity is created. savedInstanceState is null on a fresh
     * start, and it is handed on untouched because this class restores nothing of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, because Android throws SuperNotCalledException if an
        // activity skips it.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the R class of cn.apppark.app, so it must exist in that
        // package's resources or the build fails.
        setContentView(R.layout.app_first_page);
    }


    /**
     * args is never read, so null or an empty array behaves the same. Android routes System.out to
     * logcat, which is where the line appears.
     */
    public static void showHelloText01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText26(String[] args) {
        System.out.println("Hello");
    }
}
