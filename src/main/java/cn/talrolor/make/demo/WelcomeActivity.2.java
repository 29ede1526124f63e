package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen that shows the app_welcome layout. The static print methods need no instance, so they run
 * outside the activity lifecycle.
 */
public class WelcomeActivity extends Activity {
    /**
     * 打印一个Hello
     */
    public static void printWelcome1(String[] args) {
        // The output ignores args, so a null or empty array prints the same line. printWelcome1
        // through printWelcome19 all behave alike.
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printWelcome2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printWelcome3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printWelcome4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printWelcome5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printWelcome6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printWelcome7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printWelcome8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printWelcome9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android throws if an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, not this package, so the
        // resource must be defined there.
        setContentView(R.layout.app_welcome);
    }
}
