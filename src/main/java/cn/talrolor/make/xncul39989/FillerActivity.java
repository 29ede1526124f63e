/*
 * An Android screen whose only lifecycle work is in onCreate, which defers to the base Activity
 * and then shows a fixed layout resource. The static methods each print the same fixed word to
 * standard output and take no part in that lifecycle. They share no state and can be called in any
 * order.
 */
package cn.talrolor.make.xncul39989;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android creates this class through its no-argument constructor when the screen starts, so adding
 * a constructor with parameters and no no-argument one would stop the system from creating it.
 */
public class FillerActivity extends Activity {
    /**
     * The args array is never read, so a null, empty or any-length array gives the same result:
     * one line holding the text and a line break on standard output, which on Android normally
     * goes to the system log rather than a console.
     */
    public static void sayHello01(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like each sibling method here, it is static and touches no field of the activity, so it can
     * be called without any instance and has no effect on what the screen shows.
     */
    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling it repeatedly prints one more identical line per call; nothing is counted or
     * remembered between calls.
     */
    public static void sayHello23(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Android framework calls this when the activity is created, and again whenever the system
     * recreates it; savedInstanceState is null on a fresh start and is passed on unchanged, since
     * this class restores nothing itself.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The base call must come first: Android checks that super.onCreate ran and throws if it
        // did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's window; the R constant comes from the
        // generated resources class of another package, so the layout must exist under that
        // package's resources or the build fails.
        setContentView(R.layout.app_plfel25985);
    }
}
