/*
 * An Android screen whose only work on creation is to set one fixed layout as its content. The
 * static methods each print the same line to standard output. They read no fields and change no
 * state, so calling any of them before, during or after the activity's lifecycle has no effect on
 * the screen.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class GreetingActivityTwo extends Activity {

    /**
     * The parameter has the shape of main's argument, but the method name differs, so the JVM
     * never starts a program here; it runs only when called directly.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call ends its text with the line separator, so two calls give two separate lines.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the base class comes first because the framework requires it; without
        // it, creation fails with an exception.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and replaces any earlier content view.
        setContentView(R.layout.app_jisly90709);
    }
}
