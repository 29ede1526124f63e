/*
 * A framework activity that shows activity_greeting_c when created, plus static helpers that each
 * print Hello on one line to standard output. The helpers read neither their argument nor any
 * field, so they work with no instance and in any order. onCreate calls the superclass first and
 * then sets the layout.
 */
package cn.talrolor.make.nefct25026;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no fields; all helpers are static and independent of any running activity.
 */
public class GreetingActivityC extends Activity {

    /**
     * Prints Hello followed by the line separator and returns nothing. A null args array is never
     * dereferenced, so it causes no error.
     */
    public static void sayHey1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls in a row give two identical lines; nothing records that a call has been made.
     */
    public static void sayHey20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Matches every other helper in this class, and the printed text is the same as in the other
     * greeting activities.
     */
    public static void sayHey32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Entry point when the system creates this screen; savedInstanceState is null unless the
     * activity is being rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else, because Activity requires subclasses to call through to
        // its onCreate.
        super.onCreate(savedInstanceState);
        // Inflates activity_greeting_c from R.layout and makes it the window content, replacing
        // any earlier view.
        setContentView(R.layout.activity_greeting_c);
    }
}
