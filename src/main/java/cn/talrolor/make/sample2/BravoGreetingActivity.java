/*
 * Follows the same pattern as the other greeting screens: an activity that inflates its own layout
 * at creation, plus 19 static methods that each print the same greeting line to standard output.
 * The static methods touch no activity state and need no particular call order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BravoGreetingActivity extends Activity {

	/**
	 * Writes the line followed by a line separator. Each call prints again, so repeated calls give
	 * repeated lines.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before the layout is set so that the platform's own creation work is done first.
		super.onCreate(savedInstanceState);
		// Uses the bravo layout resource, so this screen's appearance is defined there, not in
		// code.
		setContentView(R.layout.app_bravo_greeting);
	}

}
