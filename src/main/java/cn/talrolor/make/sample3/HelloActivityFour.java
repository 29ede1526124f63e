/*
 * Shows one screen by inflating the app_hello_four layout when Android creates the activity, and
 * separately offers 43 static methods, printHello01 through printHello43, each of which writes the
 * line Hello to standard output. The static methods share no state with the activity or with each
 * other, ignore their String array argument, and can be called in any order and any number of
 * times without an Activity instance. The screen is set up only when the framework calls onCreate.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances are meant to be created by the Android framework, which then drives onCreate; the
 * static members below need no instance and are not tied to that lifecycle.
 */
public class HelloActivityFour extends Activity {

	/**
	 * The parameter has the same shape as a main method's, but the name is not main, so the JVM
	 * will not use it as an entry point; the array is never read, so null or an empty array
	 * behaves like any other.
	 */
	public static void printHello01(String[] string) {
		// Each call prints exactly one line, Hello followed by the line separator, and returns
		// nothing.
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
	public static void printHello42(String[] string) {
		System.out.println("Hello");
	}
	/**
	 * Last of the numbered print methods here; it behaves exactly like the 42 before it.
	 */
	public static void printHello43(String[] string) {
		System.out.println("Hello");
	}
    /**
     * Runs once per activity instance; savedInstanceState is null on a fresh start and holds
     * earlier state when the activity is being recreated, for example after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity requires overrides to call through
        // and throws if they do not; it also restores framework-managed state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_four and makes it the entire content view of this activity.
        setContentView(R.layout.app_hello_four);
    }
}
