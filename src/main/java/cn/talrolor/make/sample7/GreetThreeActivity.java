/*
 * Defines an Android screen that inflates the app_greet_three layout when it is created. Next to
 * it sit thirty-three static methods, each writing Hello as one line to standard output. The
 * static methods share no fields with the activity or with each other. Because they ignore their
 * argument, any call gives the same single line regardless of lifecycle state or input.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity class directly, with no fields. Recreating the activity therefore
 * loses nothing except what the layout's own views save.
 */
public class GreetThreeActivity extends Activity {

    /**
     * The args parameter is unused in the body, so null is accepted. The call prints exactly Hello
     * followed by the line separator.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like greet1. The numeric suffix does not change the output.
     */
    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

    public static void greet19(String[] args) {
        System.out.println("Hello");
    }

    public static void greet20(String[] args) {
        System.out.println("Hello");
    }

    public static void greet21(String[] args) {
        System.out.println("Hello");
    }

    public static void greet22(String[] args) {
        System.out.println("Hello");
    }

    public static void greet23(String[] args) {
        System.out.println("Hello");
    }

    public static void greet24(String[] args) {
        System.out.println("Hello");
    }

    public static void greet25(String[] args) {
        System.out.println("Hello");
    }

    public static void greet26(String[] args) {
        System.out.println("Hello");
    }

    public static void greet27(String[] args) {
        System.out.println("Hello");
    }

    public static void greet28(String[] args) {
        System.out.println("Hello");
    }

    public static void greet29(String[] args) {
        System.out.println("Hello");
    }

    public static void greet30(String[] args) {
        System.out.println("Hello");
    }

    public static void greet31(String[] args) {
        System.out.println("Hello");
    }

    public static void greet32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last greeting, with the same single-line output as the rest. No greetN method
     * calls another.
     */
    public static void greet33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this on creation and recreation. The bundle carries any state saved
     * earlier, and it is only forwarded to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method. Activity throws SuperNotCalledException
        // when an override does not call through.
        super.onCreate(savedInstanceState);
        // Inflates app_greet_three as the content view. Views in it can only be looked up after
        // this line.
        setContentView(R.layout.app_greet_three);
    }
}
