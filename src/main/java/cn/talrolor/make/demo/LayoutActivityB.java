/*
 * An Android activity whose onCreate shows one layout resource, alongside twenty-seven static
 * methods that each print the same word, "Hello", to standard output. The methods share no state
 * with each other or with the activity. They can be called in any order, any number of times,
 * without an activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class LayoutActivityB extends Activity {

    /**
     * Because the method is static, it runs without an activity instance; it does not read the
     * array argument, so a null or empty array prints the same line.
     */
    public static void printHello01(String[] args) {
	System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	// The superclass call must come first, as the Activity lifecycle requires; without it the
	// platform throws when onCreate returns.
	super.onCreate(savedInstanceState);
	// Inflates the layout into the window; views in that layout can be found by id only after this
	// call.
	setContentView(R.layout.app_bicsa59744);
    }

    /**
     * Each printHelloNN call writes one line, "Hello" followed by the platform line separator,
     * through System.out.
     */
    public static void printHello02(String[] args) {
	System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
	System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
	System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
	System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
	System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
	System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
	System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
	System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
	System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
	System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
	System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
	System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
	System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
	System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
	System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
	System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
	System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
	System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
	System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
	System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
	System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
	System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
	System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
	System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
	System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
	System.out.println("Hello");
    }
}
