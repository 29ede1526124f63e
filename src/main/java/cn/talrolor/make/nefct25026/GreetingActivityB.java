/*
 * An Android activity that on creation shows the layout activity_greeting_b from the generated R
 * class. It also has a set of static helpers that each print Hello to standard output. The helpers
 * share no fields with the activity or with each other, so they can run at any point, with or
 * without a live screen. In onCreate, the superclass is called before the content view is set.
 */
package cn.talrolor.make.nefct25026;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A plain framework Activity; apart from onCreate it adds only static members, so instances carry
 * no state of their own.
 */
public class GreetingActivityB extends Activity {

    /**
     * Writes Hello and a line separator to System.out. The parameter is ignored, so null or empty
     * arrays give the same output, and the method returns nothing.
     */
    public static void sayHi1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling sayHi15 three times writes three Hello lines one after another; nothing about the
     * activity changes.
     */
    public static void sayHi15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output matches the helpers in GreetingActivityA, so a caller cannot tell from the printed
     * text which class it called.
     */
    public static void sayHi29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last helper behaves the same as sayHi1, so any one of the forty-four may be used in its
     * place.
     */
    public static void sayHi44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system when the activity is created; the bundle is null on a first launch and
     * non-null when the activity is rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the base implementation to run first and throws if it is skipped;
        // passing savedInstanceState lets Activity restore state it saved earlier.
        super.onCreate(savedInstanceState);
        // Sets activity_greeting_b as the entire content of the window; code that looks up views
        // in this layout has to run after this call.
        setContentView(R.layout.activity_greeting_b);
    }
}
