package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen that shows the app_hello layout. The static print methods need no instance, so they run
 * outside the activity lifecycle.
 */
public class HelloActivity extends Activity {
    /**
     * 打印一个Hello
     */
    public static void printHello1(String[] args) {
        // The output ignores args, so a null or empty array prints the same line. printHello1
        // through printHello14 all behave alike.
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android throws if an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, not this package, so the
        // resource must be defined there.
        setContentView(R.layout.app_hello);
    }
}
