/*
 * An Android activity that shows one layout in onCreate and carries forty-nine static methods with
 * the same body. Each writes "Hello" followed by a line separator to standard output. The class
 * declares no fields, so calls share no state and need no order. The helpers also work whether or
 * not the activity has been created.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class GreetingCharlieActivity extends Activity {

	/**
	 * This is static, so callers need no activity instance, for example
	 * GreetingCharlieActivity.showGreeting01(null). The argument is never read, so a null or empty
	 * array causes no exception and prints the same line.
	 */
	public static void showGreeting01(String[] name) {
		// System.out.println adds the line separator itself, so each call produces exactly one
		// line. On Android this output normally goes to the system log.
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] name) {
		System.out.println("Hello");
	}

	/**
	 * All forty-nine helpers print identical text. Output alone cannot tell which one ran, so any
	 * distinguishing detail has to be added per method.
	 */
	public static void showGreeting10(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] name) {
		System.out.println("Hello");
	}

	/**
	 * Because these methods are public and static, renaming or removing any of them breaks every
	 * caller that refers to it by name at compile time.
	 */
	public static void showGreeting23(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] name) {
		System.out.println("Hello");
	}

	/**
	 * The body performs no I/O other than the standard-output write. It returns nothing and keeps
	 * no record, so calling it twice simply prints two lines.
	 */
	public static void showGreeting36(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting38(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting39(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting40(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting41(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting42(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting43(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting44(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting45(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting46(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting47(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting48(String[] name) {
		System.out.println("Hello");
	}

	/**
	 * This is the last numbered helper. Unlike onCreate below, none of the helpers takes part in
	 * the activity lifecycle.
	 */
	public static void showGreeting49(String[] name) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform checks that the base onCreate ran; without this call, starting the activity
		// throws.
		super.onCreate(savedInstanceState);
		// The layout id is looked up in the R class of cn.apppark.client, and each greeting
		// activity here uses a different one.
		setContentView(R.layout.app_kfbfp45385);
	}
}
