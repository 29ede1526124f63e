/*
 * Presents a single static layout and carries thirty-two interchangeable printing helpers. At
 * creation the activity defers to Activity.onCreate and then sets one layout resource, referenced
 * through the R class of another package, as its content; no field, listener or saved state is
 * involved. The static methods print the same fixed word to standard output, ignore their argument
 * and are not invoked from the lifecycle method, so the screen is unaffected by them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * No instance fields are declared, so when the system recreates the activity, for example on a
 * configuration change, it simply re-inflates the same layout.
 */
public class EpsilonActivity extends Activity {
    /**
     * Can be called from anywhere as EpsilonActivity.printHelloLine01(null), since the array
     * parameter is never touched.
     */
    public static void printHelloLine01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine31(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Its body matches the other thirty-one helpers, so the order of printed lines depends only on
     * the order in which callers invoke them.
     */
    public static void printHelloLine32(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base initialisation comes first because Activity requires this call and throws
        // otherwise.
        super.onCreate(savedInstanceState);
		// Inflating after super.onCreate gives the views a ready window; R.layout values are
		// generated int constants checked at build time.
		setContentView(R.layout.app_cekag82606);
    }
}
