/*
 * Shows a fixed layout when the activity is created, and also offers seventeen static methods that
 * each print the same line to standard output. The static methods read no fields and ignore their
 * argument, so they work with or without an activity instance and in any order relative to
 * onCreate.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdHelloActivity extends Activity {
    /**
     * ps is never read, so a null or empty array prints the same line.
     */
    public static void sayHelloC01(String[] ps) {
        System.out.println("Hello");
    }

    public static void sayHelloC02(String[] ps) {
        System.out.println("Hello");
    }

    public static void sayHelloC03(String[] ps) {
        System.out.println("Hello");
    }

    public static void sayHelloC04(String[] ps) {
        System.out.println("Hello");
    }

    public static void sayHelloC05(String[] ps) {
        System.out.println("Hello");
    }

    public static void sayHelloC06(String[] ps) {
        System.out.println("Hello");
    }

    public static void sayHelloC07(String[] ps) {
        System.out.println("Hello");
    }

    public static void sayHelloC08(String[] ps) {
        System.out.println("Hello");
    }

    public static void sayHelloC09(String[] ps) {
        System.out.println("Hello");
    }

    public static void sayHelloC10(String[] ps) {
        System.out.println("Hello");
    }

    public static void sayHelloC11(String[] ps) {
        System.out.println("Hello");
    }

    public static void sayHelloC12(String[] ps) {
        System.out.println("Hello");
    }

    public static void sayHelloC13(String[] ps) {
        System.out.println("Hello");
    }

    public static void sayHelloC14(String[] ps) {
        System.out.println("Hello");
    }

    public static void sayHelloC15(String[] ps) {
        System.out.println("Hello");
    }

    public static void sayHelloC16(String[] ps) {
        System.out.println("Hello");
    }

    /**
     * This is the last static printer; it prints the same text as the sayHello methods of the
     * other two activities but keeps its own copy of the literal.
     */
    public static void sayHelloC17(String[] ps) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping super.onCreate makes the framework throw SuperNotCalledException when the
        // activity starts.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_hello_third);
    }

}
