/*
 * Shows one screen by inflating app_hello_two when Android creates the activity, and offers 26
 * static methods, printHello01 through printHello26, that each print Hello on its own line. The
 * static methods ignore their String array, keep no state and need no activity instance, so they
 * can be called in any order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances come from the framework; the static methods work without one.
 */
public class HelloActivityTwo extends Activity {

	/**
	 * Null or empty arrays are fine because the argument is never read.
	 */
	public static void printHello01(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello09(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] string) {
		System.out.println("Hello");
	}
	/**
	 * Highest number here is 26; calls to printHello27 or above must target a class that declares
	 * them.
	 */
	public static void printHello26(String[] string) {
		System.out.println("Hello");
	}
    /**
     * Called once per instance; savedInstanceState is null unless the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first; Activity throws if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_two as the entire content view.
        setContentView(R.layout.app_hello_two);
    }
}
