/*
 * An Android activity that shows the app_greeting layout when the framework creates it, plus
 * static methods that print a fixed greeting to standard output. The static methods need no
 * activity instance and touch no activity state, so they can run outside the activity lifecycle.
 * On Android, standard output is routed to the system log rather than a console.
 */
package cn.talrolor.make.henev21714;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
	/**
	 * dataFiles is not read, so passing null or an empty array prints the same line.
	 */
	public static void printHello01(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello09(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] dataFiles) {
		System.out.println("Hello");
	}

	/**
	 * Runs once per activity instance when the framework creates it. savedInstanceState is null on
	 * a first launch and holds saved state after a recreation, but this method does not read it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires subclasses to call through and fails with an
        // exception if they skip it.
        super.onCreate(savedInstanceState);
		// Inflates the layout from the cn.apppark.app resource class and makes it the window
		// content; views in that layout can only be looked up after this line.
		setContentView(R.layout.app_greeting);
    }
}
