/*
 * An Android screen that, when the system creates it, runs the base Activity setup and then
 * inflates one layout resource as its whole view. Alongside it sit thirty-six static methods,
 * showAbout1 through showAbout36, that touch no instance state and are not called by the activity
 * lifecycle. Each ignores its argument array and prints the same line to standard output, so
 * calling them in any order, any number of times, gives the same result.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class AboutActivity extends Activity {

    /**
     * Takes a String array like a main method but never reads it, so null or an empty array
     * behaves the same as any other value. The only effect is one println of "Hello" followed by a
     * line separator.
     */
    public static void showAbout1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as showAbout1. The numbered variants differ only in name, so changing the printed
     * text means changing every one of them.
     */
    public static void showAbout2(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout3(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout4(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout5(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout6(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout7(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout8(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout9(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout10(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout11(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout12(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout13(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout14(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout15(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout16(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout17(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout18(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout19(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout20(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout21(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout22(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout23(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout24(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout25(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout26(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout27(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout28(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout29(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout30(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout31(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout32(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout33(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout34(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout35(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout36(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Runs on the main thread when the activity is created or recreated. savedInstanceState is
     * null on first launch and is passed straight to the base class; this method reads nothing
     * from it itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Android throws if an Activity subclass returns
        // from onCreate without calling through to super.
        super.onCreate(savedInstanceState);
        // Inflating the layout here, before onCreate returns, means its views exist by the time
        // the framework restores their saved state later in start-up.
        setContentView(R.layout.app_wkdxg56560);
    }
}
