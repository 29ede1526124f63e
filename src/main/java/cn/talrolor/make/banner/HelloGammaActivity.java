/*
 * Declares an Android Activity whose onCreate shows the layout referenced by
 * R.layout.app_ckmvw53650, together with a set of static helpers that each print the same greeting
 * line to standard output. The helpers are static and touch no Activity state, so they run without
 * an instance and in any order. The layout is set only when Android drives the lifecycle and calls
 * onCreate.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Must be declared in the app manifest for Android to launch it; the class adds no fields, so all
 * screen state lives in the superclass and the inflated views.
 */
public class HelloGammaActivity extends Activity {
    /**
     * Each helper returns nothing and prints one line, so calling several in sequence prints one
     * greeting per call.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore its own saved state and meets
        // Android's requirement, which otherwise raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout, so views from it can only be
        // looked up after this line.
        setContentView(R.layout.app_ckmvw53650);
    }

}
