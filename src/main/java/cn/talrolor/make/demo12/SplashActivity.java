/*
 * Declares an Android activity whose onCreate shows one fixed layout. Ahead of onCreate in the
 * source are 17 static printSplash helpers, and each ignores its argument and prints Hello to
 * standard output. The helpers keep no state and onCreate does not call them, so the screen shown
 * does not depend on them.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Shows a fixed layout; its static helpers print a greeting.
 *
 */
public class SplashActivity extends Activity {

    /**
     * args is never read, so null is accepted. Being static, the helper needs no activity instance
     * and writes to System.out rather than to the screen.
     */
    public static void printSplash01(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash02(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash03(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash04(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash05(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash06(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash07(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash08(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash09(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash10(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash11(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash12(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash13(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash14(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash15(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash16(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is starting.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class setup must run first; skipping it makes the framework throw
        // SuperNotCalledException. savedInstanceState, null on a fresh start, is handed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in package cn.apppark.ckj11280214, so that resource
        // must exist there for this file to compile.
        setContentView(R.layout.app_ccsuh95859);

    }
}
