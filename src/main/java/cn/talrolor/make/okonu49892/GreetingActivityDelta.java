/*
 * An Android activity that shows its layout when the framework creates it. It also bundles
 * thirty-three static methods, greet01 through greet33, each printing "Hello" and a line separator
 * to standard output. Those methods are static, so they need no activity instance, read no
 * arguments or fields, and can be called in any order. Only onCreate is tied to the lifecycle, and
 * inside it the superclass call comes before setContentView.
 */
package cn.talrolor.make.okonu49892;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances are created by the framework rather than by callers, while the static greet methods
 * can be used directly through the class name.
 */
public class GreetingActivityDelta extends Activity {

    /**
     * Output does not vary with args, and a null array prints the same line because it is never
     * read.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    public static void greet04(String[] args) {
        System.out.println("Hello");
    }

    public static void greet05(String[] args) {
        System.out.println("Hello");
    }

    public static void greet06(String[] args) {
        System.out.println("Hello");
    }

    public static void greet07(String[] args) {
        System.out.println("Hello");
    }

    public static void greet08(String[] args) {
        System.out.println("Hello");
    }

    public static void greet09(String[] args) {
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
     * The final static greet method; adding more follows the same single-println pattern and
     * changes no lifecycle behaviour.
     */
    public static void greet33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this on creation, passing null on a first launch or the saved state
     * bundle on recreation, and the bundle is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because the framework throws if an overriding onCreate does not
        // reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates greeting_delta and sets it as the activity's content, so views from that layout
        // can only be found after this line.
        this.setContentView(R.layout.greeting_delta);
    }
}
