/*
 * Displays one layout when the activity is created and carries forty-one static methods, greet01
 * to greet41, each of which writes the line Hello to standard output. The static methods read no
 * fields and touch no activity state, so they can be called without an instance and in any order.
 * The activity lifecycle and these methods share nothing.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * 示例Activity
 */
public class SampleActivity extends Activity {
    /**
     * Runs when the system creates or recreates the activity. savedInstanceState is null on a
     * first launch and holds saved state after recreation; here it is only handed to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Activity requires its own onCreate to run and
        // the framework throws if an override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. No view is looked up
        // afterwards, so the screen is whatever that layout defines.
        setContentView(R.layout.app_ynwrt14190);
    }

    /**
     * The args array is never read, so null, an empty array or any other length prints the same
     * single line.
     */
    public static void greet01(String[] args) {
        // println appends the line separator, so one call always yields exactly one line of
        // output.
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

    /**
     * Because this method is not named main, it is never picked as a program entry point despite
     * its String[] parameter.
     */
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
        // System.out is read at each call, so output follows any stream installed later with
        // System.setOut.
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

    public static void greet33(String[] args) {
        System.out.println("Hello");
    }

    public static void greet34(String[] args) {
        System.out.println("Hello");
    }

    public static void greet35(String[] args) {
        System.out.println("Hello");
    }

    public static void greet36(String[] args) {
        System.out.println("Hello");
    }

    public static void greet37(String[] args) {
        System.out.println("Hello");
    }

    public static void greet38(String[] args) {
        System.out.println("Hello");
    }

    public static void greet39(String[] args) {
        System.out.println("Hello");
    }

    public static void greet40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A write error here is not thrown; PrintStream keeps it for checkError instead.
     */
    public static void greet41(String[] args) {
        System.out.println("Hello");
    }

}
