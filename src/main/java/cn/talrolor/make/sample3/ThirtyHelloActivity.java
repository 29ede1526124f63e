/*
 * Combines an Activity that shows a single layout resource on creation with thirty static methods,
 * numbered 01 to 30 in order, each printing the same greeting line. The methods hold no state and
 * are unrelated to the Activity lifecycle. They can be called from anywhere without the screen
 * existing, in any order and any number of times. The only per-instance behavior is in onCreate.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so, as for any Activity, it must be declared in the app
 * manifest before it can be started.
 */
public class ThirtyHelloActivity extends Activity {
    /**
     * Every showHello method here is static and returns void. The array argument, null included,
     * has no effect on the line printed.
     */
    public static void showHello01(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Number 30 is the highest. Within this package, methods 19 to 30 exist only in this Activity,
     * since the next-largest one stops at 18.
     */
    public static void showHello30(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Android calls this on creation and again after a configuration change recreates the
     * Activity, so the layout is set afresh each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ealim6172);
    }
}
