/*
 * Defines an Android activity whose only lifecycle work is showing the app_hello_one layout,
 * together with 31 static methods that each print Hello to standard output. The static methods are
 * independent of one another and of any activity instance, so calling them needs no Context and
 * they can be called in any order. Output goes to whatever stream System.out refers to when each
 * call runs.
 */
package cn.talrolor.make.gallery;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly with no fields, so recreating it loses nothing beyond
 * what the base class saves.
 */
public class HelloActivityOne extends Activity {

    /**
     * The parameter is never read, so the result is the same for a null, empty or filled array:
     * one Hello line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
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

    /**
     * Since System.out is looked up on every call, a System.setOut made earlier sends this line to
     * the replacement stream.
     */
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

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Matches every other sayHello method here line for line; renaming or removing one does not
     * change the others.
     */
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on creation and again on each recreation, with a non-null bundle
     * only in the recreation case.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello_one layout into the window, replacing any content set before it.
        setContentView(R.layout.app_hello_one);
    }
}
