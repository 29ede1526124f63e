/*
 * An Android screen that displays the app_filler layout on creation and exposes twenty-seven
 * static methods that each print Hello to standard output. The static methods use no instance or
 * class state, so they run without an Activity and in any order. Their String array parameter is
 * never read.
 */
package cn.talrolor.make.xncul39989;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only onCreate from Activity is overridden; other lifecycle callbacks keep the framework
 * defaults.
 */
public class FillerActivity extends Activity {

    /**
     * A null or empty cs makes no difference, since the body does not touch it.
     */
    public static void sayHello01(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] cs) {
        System.out.println("Hello");
    }

    /**
     * Same output as every other sayHello method here: one line reading Hello.
     */
    public static void sayHello17(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] cs) {
        System.out.println("Hello");
    }


    /**
     * Runs on each creation of the Activity by the system; savedInstanceState is null on the first
     * creation and is ignored either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; the framework throws if an Activity's onCreate does not reach
        // it.
        super.onCreate(savedInstanceState);
        // Takes the layout from the generated R class in cn.apppark.app, so the resource
        // app_filler must exist for the code to compile.
        setContentView(R.layout.app_filler);
    }

}
