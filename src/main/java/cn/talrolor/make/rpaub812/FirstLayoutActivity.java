/*
 * Shows a fixed screen: when Android creates the activity it runs the base Activity setup, then
 * inflates the app_first_layout resource as the whole content view. The static sayHello methods
 * are separate from that lifecycle and share no state with it. They can run without any activity
 * instance, and each writes the line Hello to standard output.
 */
package cn.talrolor.make.rpaub812;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no fields, so nothing survives a recreation except what the base Activity restores from
 * the saved Bundle.
 */
public class FirstLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android raises an error when the base onCreate
        // is skipped and the window is not ready before it.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content, and lookups by view id only find views after this
        // inflation.
        setContentView(R.layout.app_first_layout);
    }
    /**
     * The args array is never read, so null or an empty array behaves the same, and each call
     * prints one line and returns.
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
}
