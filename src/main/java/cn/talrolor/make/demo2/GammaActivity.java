/*
 * Shows one layout with no interactive logic: onCreate completes Activity's own setup and then
 * sets a generated layout resource as the content view. Twenty-two static helpers travel with the
 * class; each prints a fixed word to standard output, keeps no state and is not reached from the
 * lifecycle code.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class GammaActivity extends Activity {
    /**
     * Ignores its argument entirely, so any array or null yields the same single line on standard
     * output.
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
    /**
     * Like the rest of the helpers, this one returns nothing, so a caller gets no signal beyond
     * the printed line.
     */
    public static void printHelloLine22(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is the required first call; Activity raises an error if a subclass's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
		// The resource id resolves at compile time through the imported R class, so the layout
		// must exist in that package's resources.
		setContentView(R.layout.app_tlxab83344);
    }
}
