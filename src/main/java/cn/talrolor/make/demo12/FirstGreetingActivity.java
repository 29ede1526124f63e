/*
 * Android screen whose only instance behaviour is to show a layout resource when the framework
 * creates it. Next to it sit static helpers that print the word Hello on its own line to standard
 * output. The helpers never touch the Activity or its views, so they work without an instance and
 * whether or not the screen exists.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class FirstGreetingActivity extends Activity {
    public static void printGreeting1(String[] t) {
        // Writes the literal Hello and a line separator. t is not read, so null, empty or filled
        // arrays behave alike.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] t) {
        System.out.println("Hello");
    }

    /**
     * Identical to the other greeting helpers. Calling any of them more than once simply repeats
     * the line.
     */
    public static void printGreeting16(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] t) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when it creates the screen. The Bundle is null on first launch and
     * holds earlier state after a recreation; here it is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: Android raises an error if an Activity's onCreate
        // returns without making it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource constant and makes it this screen's
        // view. If the layout is removed, the constant disappears and this line no longer
        // compiles.
        setContentView(R.layout.app_pswgt91430);
    }
}
