/*
 * Shows one screen by inflating the app_hello_three layout when Android creates the activity, and
 * separately declares 42 static methods, printHello01 through printHello42, each of which writes
 * Hello plus a line separator to standard output. The print methods keep no state, never read
 * their String array parameter and do not depend on an activity instance, so call order and
 * repetition do not matter. Only onCreate, invoked by the framework, touches the screen.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework instantiates this activity and calls onCreate; the static methods are independent
 * of that lifecycle.
 */
public class HelloActivityThree extends Activity {

	/**
	 * The parameter is never dereferenced, so passing null cannot fail here; the name differs from
	 * main, so this is not a program entry point.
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
	/**
	 * Every method in this run is interchangeable: each prints one Hello line and returns.
	 */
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
	public static void printHello26(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello30(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello33(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello34(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello35(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello36(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello37(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello38(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello39(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello40(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello41(String[] string) {
		System.out.println("Hello");
	}
	/**
	 * Last print method in this class; calling printHello43 or higher on this class does not
	 * compile, since the numbering stops at 42.
	 */
	public static void printHello42(String[] string) {
		System.out.println("Hello");
	}
    /**
     * Runs once per instance; the bundle is null on a fresh start and non-null when the activity
     * is recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept first because Activity requires overrides to call through, throwing if they do not.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_three and makes it the whole content view.
        setContentView(R.layout.app_hello_three);
    }
}
