/*
 * Declares an activity that shows one layout resource when it is created, and that also carries 49
 * static methods, each of which prints "Hello" as one line to standard output. The static methods
 * do not touch any activity instance, so calling them neither needs nor affects the screen that
 * onCreate sets up. Each one ignores its args parameter, so a null or empty array gives the same
 * single line. Only onCreate takes part in the activity lifecycle, and the platform, not these
 * methods, decides when it runs.
 */
package cn.talrolor.make.brutr19493;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * As an Activity subclass it is created and driven by the system. Its static methods are plain
 * class members, reachable without an instance and outside the lifecycle.
 */
public class StartActivity extends Activity {
    /**
     * The args array is never read, so this and every other showStart method give the same output
     * for any argument, including null.
     */
    public static void showStart01(String[] args) {
        // println adds the platform line separator, so each call produces one separate "Hello"
        // line.
        System.out.println("Hello");
    }
    /**
     * Every showStart method has this same body, and because they keep no state, calls to them in
     * any order produce the same sequence of lines.
     */
    public static void showStart02(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart03(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart04(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart05(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart06(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart07(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart08(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart09(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart10(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart11(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart12(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart13(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart14(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart15(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart16(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart17(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart18(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, this cannot reach the activity's views or context, so it cannot change what
     * the screen shows.
     */
    public static void showStart20(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart21(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart22(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart23(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart24(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart25(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart26(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart27(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart28(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart29(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart30(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart31(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart32(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart33(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart34(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart35(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart36(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart37(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart38(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart39(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart40(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart41(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart42(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart43(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart44(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart45(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart46(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart47(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart48(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the last of the 49 printing methods, and it returns nothing a caller could check, so
     * its only effect is the line it writes.
     */
    public static void showStart49(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Lifecycle callback run by the system when the activity is created. savedInstanceState is
     * null on a first launch and holds saved state when the activity is recreated, but here it is
     * only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate does not call through
        // to the superclass, so this call has to remain.
        super.onCreate(savedInstanceState);
        // This inflates the layout named by the R resource id and makes it the window content.
        // Since nothing else is configured here, the screen shows only what that layout declares.
        setContentView(R.layout.app_ievie10243);
    }

}
