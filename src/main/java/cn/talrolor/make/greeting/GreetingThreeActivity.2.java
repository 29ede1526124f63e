package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen whose layout is app_greeting_three. Its static print methods, numbered 01 to 39, need no
 * instance. They write to System.out rather than to any view, so nothing appears on screen when
 * they run.
 */
public class GreetingThreeActivity extends Activity {

    /**
     * paras is ignored, so passing null cannot cause a NullPointerException here. Each call prints
     * exactly one line.
     */
    public static void printGreeting01(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] paras) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen, or Android aborts the launch with
        // SuperNotCalledException. Keeping it first means framework setup is done before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Only the layout is applied. savedInstanceState is not read, so rotation or recreation
        // restores nothing beyond what the framework does itself.
        setContentView(R.layout.app_greeting_three);
    }
}
