/*
 * An Android Activity that shows the activity_result layout when created. It also carries a set of
 * public static methods that each print the same fixed text through System.out.println. The static
 * methods do not touch any Activity instance, so they can be called without the screen existing.
 * The activity's only lifecycle work happens in onCreate.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ResultActivity extends Activity {
    /**
     * The method is static, so it runs without an Activity instance and has no access to the view
     * or lifecycle. The ss array is not read, so null or empty input prints the same line.
     */
    public static void printResultLine01(String[] ss) {
        System.out.println("Hello");
    }

    public static void printResultLine02(String[] ss) {
        System.out.println("Hello");
    }

    public static void printResultLine03(String[] ss) {
        System.out.println("Hello");
    }

    public static void printResultLine04(String[] ss) {
        System.out.println("Hello");
    }

    public static void printResultLine05(String[] ss) {
        System.out.println("Hello");
    }

    public static void printResultLine06(String[] ss) {
        System.out.println("Hello");
    }

    public static void printResultLine07(String[] ss) {
        System.out.println("Hello");
    }

    public static void printResultLine08(String[] ss) {
        System.out.println("Hello");
    }

    public static void printResultLine09(String[] ss) {
        System.out.println("Hello");
    }

    public static void printResultLine10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printResultLine11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printResultLine12(String[] ss) {
        System.out.println("Hello");
    }

    public static void printResultLine13(String[] ss) {
        System.out.println("Hello");
    }

    public static void printResultLine14(String[] ss) {
        System.out.println("Hello");
    }

    public static void printResultLine15(String[] ss) {
        System.out.println("Hello");
    }

    public static void printResultLine16(String[] ss) {
        System.out.println("Hello");
    }

    public static void printResultLine17(String[] ss) {
        System.out.println("Hello");
    }

    public static void printResultLine18(String[] ss) {
        System.out.println("Hello");
    }

    public static void printResultLine19(String[] ss) {
        System.out.println("Hello");
    }

    public static void printResultLine20(String[] ss) {
        System.out.println("Hello");
    }

    public static void printResultLine21(String[] ss) {
        System.out.println("Hello");
    }

    public static void printResultLine22(String[] ss) {
        System.out.println("Hello");
    }

    public static void printResultLine23(String[] ss) {
        System.out.println("Hello");
    }

    public static void printResultLine24(String[] ss) {
        System.out.println("Hello");
    }

    public static void printResultLine25(String[] ss) {
        System.out.println("Hello");
    }

    public static void printResultLine26(String[] ss) {
        System.out.println("Hello");
    }

    public static void printResultLine27(String[] ss) {
        System.out.println("Hello");
    }

    public static void printResultLine28(String[] ss) {
        System.out.println("Hello");
    }

    public static void printResultLine29(String[] ss) {
        System.out.println("Hello");
    }

    public static void printResultLine30(String[] ss) {
        System.out.println("Hello");
    }

    public static void printResultLine31(String[] ss) {
        System.out.println("Hello");
    }

    public static void printResultLine32(String[] ss) {
        System.out.println("Hello");
    }

    public static void printResultLine33(String[] ss) {
        System.out.println("Hello");
    }

    public static void printResultLine34(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the static print variants. Calling every one of them writes one
     * identical line per call and changes no state.
     */
    public static void printResultLine35(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other work, because Android throws
        // SuperNotCalledException if an Activity skips it. The Bundle is null on a fresh launch
        // and holds saved state when the activity is recreated. It is passed through unchanged.
        super.onCreate(savedInstanceState);
        // This inflates the layout identified by the generated resource id
        // R.layout.activity_result and makes it the window content. View lookups with findViewById
        // only find views from that layout after this call.
        setContentView(R.layout.activity_result);
    }

}
