/*
 * An Android Activity that displays the app_splash layout on creation and also exposes static
 * print methods. Those static methods do not use the activity instance or any field, so they can
 * be called whether or not the activity exists, and onCreate never calls them. Each one ignores
 * its String[] argument and writes to System.out, which Android sends to logcat, not to the
 * screen. Calls can come in any order, any number of times, and with a null array; the effect is
 * always one line of output.
 */
package cn.talrolor.make.fapvi13620;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no fields, so the static methods and the lifecycle callback share nothing.
 */
public class SplashActivity extends Activity {
    /**
     * 打印一个Hello
     */
    public static void printSplash1(String[] args) {
        // The parameter is never read, so passing null or an empty array changes nothing; only a
        // method named main would be a JVM entry point, so this runs only when called.
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printSplash2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printSplash3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printSplash4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printSplash5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printSplash6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printSplash7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printSplash8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printSplash9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printSplash10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printSplash11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printSplash12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printSplash13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printSplash14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printSplash15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printSplash16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printSplash17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printSplash18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printSplash19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printSplash20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printSplash21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printSplash22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printSplash23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printSplash24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printSplash25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printSplash26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printSplash27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printSplash28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printSplash29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printSplash30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printSplash31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printSplash32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printSplash33(String[] args) {
        // Same as every static method above: a single println with the argument unused and no
        // return value.
        System.out.println("Hello");
    }

    /**
     * Android calls this on creation; savedInstanceState is only forwarded to the superclass and
     * is not used here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and it must come before the content view
        // is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.apppark.app, so app_splash must be
        // defined there or this line will not compile.
        setContentView(R.layout.app_splash);
    }
}
