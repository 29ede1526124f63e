/*
 * Shows the app_layout_four layout as the screen of an Android activity, and adds thirty-two
 * static methods that each print the same "Hello" line. The static methods share no state with the
 * activity or with one another and need no instance, so they can be called in any order and any
 * number of times. onCreate only attaches the layout and wires no behaviour to it.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Launching this activity and calling its static printers are separate paths: neither touches the
 * other.
 */
public class LayoutFourActivity extends Activity {
	/**
	 * println writes the literal and then the line separator, so each call prints exactly one
	 * line. args is never read, so null, an empty array or any contents give the same output.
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

	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every printer in this class prints the identical literal, so the output cannot show which of
	 * the thirty-two methods ran.
	 */
	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs once each time the system creates this activity instance, including after a
	 * configuration change, so the layout is inflated again every time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call has to come first: Android throws SuperNotCalledException if an Activity's
		// onCreate skips it, and it restores any saved framework state from savedInstanceState.
		super.onCreate(savedInstanceState);
		// Inflates app_layout_four and makes it the whole content view. No views are looked up
		// afterwards, so the screen shows only what the layout resource defines.
		setContentView(R.layout.app_layout_four);
	}
}
