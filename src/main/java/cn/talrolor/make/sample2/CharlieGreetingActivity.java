/*
 * Shows a layout as a screen, and also offers 32 static methods that each print the same greeting
 * line to standard output. The static methods and the activity lifecycle are independent: the
 * methods read no fields and can run before, during or without any activity instance. Creation
 * only hands the saved state to the platform and then sets the charlie layout.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class CharlieGreetingActivity extends Activity {

	/**
	 * Writes the greeting and a line separator to standard output. The array argument does not
	 * change what is printed, so null is accepted.
	 */
	public static void printGreeting01(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] s) {
		System.out.println("Hello");
	}

	/**
	 * Has the same body as each of its neighbours, so any of the 32 can stand in for another
	 * without changing the output.
	 */
	public static void printGreeting20(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] s) {
		System.out.println("Hello");
	}

	/**
	 * The system invokes this on creation. The bundle is null on a first start and non-null on
	 * recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: skipping the superclass call makes the platform throw, and this call
		// also restores saved view state.
		super.onCreate(savedInstanceState);
		// Inflates the charlie layout from the generated R class of cn.apppark.app. Views looked
		// up later depend on this having run.
		setContentView(R.layout.app_charlie_greeting);
	}

}
