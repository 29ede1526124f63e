/*
 * Displays an Android screen built from the layout resource app_wiwqk46522 and, separately,
 * exposes forty-eight static methods that each print Hello as one line on standard output.
 * onCreate is the only lifecycle method overridden, so all other lifecycle behaviour comes from
 * the base Activity. The static methods keep no state and never reach the Activity instance. They
 * run the same, in any order, whether or not the screen exists.
 */
package cn.talrolor.make.rpaub812;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * As an Activity subclass it is started by the framework through an Intent and must be listed in
 * the app manifest. No constructor is declared, so the default one is used.
 */
public class GreetingTwoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to be called first and throws if it is skipped.
        // savedInstanceState is null on a first launch and holds saved state after recreation,
        // such as a rotation.
        super.onCreate(savedInstanceState);
        // Replaces the whole window content with the inflated layout. It has to follow
        // super.onCreate, and views in the layout can be found only after it runs.
        setContentView(R.layout.app_wiwqk46522);
    }

    /**
     * Needs no Activity instance and behaves the same whether or not onCreate has run.
     */
    public static void showGreeting01(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Each call adds exactly one line. On Android, System.out output is normally routed to the
     * system log rather than shown in the user interface.
     */
    public static void showGreeting17(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * PrintStream does not throw on write failure; it sets an error flag that checkError reads.
     * This method therefore completes even if the output is lost.
     */
    public static void showGreeting32(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting44(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting45(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting46(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting47(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Last of the forty-eight. Its output matches every other showGreeting method, so the printed
     * line alone cannot show which one was called.
     */
    public static void showGreeting48(String[] argv) {
        System.out.println("Hello");
    }
}
