/*
 * An Android activity that shows a layout when it is created, alongside twenty-five static helpers
 * that each write the same fixed word to standard output. The helpers touch no fields and share no
 * state with each other or with any activity instance. They can therefore be called in any order,
 * from any thread, and without the activity ever being created. Each helper takes a String array
 * shaped like a main method's parameter but never reads it, so null, an empty array or any other
 * array gives the same output.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The only instance behavior comes from the onCreate override at the bottom; everything above it
 * is static and independent of the activity lifecycle.
 */
public class GreetingActivityOne extends Activity {
	/**
	 * Prints the greeting and a line separator via System.out and returns nothing. The body is the
	 * same in every numbered helper, so a change to the text has to be repeated in each one.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like the first helper; the numeric suffix is the only difference, so callers
	 * may pick any of them interchangeably.
	 */
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the twenty-five helpers, with the same single print as the rest.
	 */
	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the framework creates the activity; the savedInstanceState bundle is only passed
	 * on to the superclass and is null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first: Activity throws SuperNotCalledException if an
		// override skips it, and the window that setContentView needs is set up here.
		super.onCreate(savedInstanceState);
		// Inflates the app_greeting_one layout resource and makes it the whole content view,
		// replacing anything set before.
		setContentView(R.layout.app_greeting_one);
	}
}
