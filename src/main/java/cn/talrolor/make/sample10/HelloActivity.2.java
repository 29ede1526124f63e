package cn.talrolor.make.sample10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static methods need no instance and do not touch the activity's views. They can be called
 * before or after onCreate.
 */
public class HelloActivity extends Activity {
    /**
     * params is never read, so null is accepted. Prints one line to standard output per call.
     */
    public static void sayHello1(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] params) {
        System.out.println("Hello");
    }
    /**
     * Prints the same word as every sayHello method, and as the welcome methods elsewhere.
     */
    public static void sayHello13(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] params) {
        System.out.println("Hello");
    }
    /**
     * The layout is bound here. The static methods above do not depend on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework rejects an activity whose onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello);
    }
}
