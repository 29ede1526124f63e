/*
 * An Android activity that shows its own layout when created, alongside twenty-eight static
 * helpers that each write the same fixed word to standard output. The helpers are static and read
 * no fields, so they are independent of each other, of call order and of whether an activity
 * instance exists. Each accepts a String array in main-method form without reading it, so the
 * argument, even null, has no effect on what is printed. The lifecycle override differs from the
 * other greeting activity only in the layout resource it inflates.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no fields; the only per-instance work is the layout setup in onCreate.
 */
public class GreetingActivityTwo extends Activity {
	/**
	 * Writes the greeting plus a line separator to whatever stream System.out currently refers to,
	 * so a test that swaps the stream with System.setOut captures this output.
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

	/**
	 * Identical in effect to every other numbered helper here; no helper calls another.
	 */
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

	/**
	 * These last helpers bring the count to twenty-eight and keep the same body as the rest.
	 */
	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework on creation; a null bundle means a fresh start, and the bundle is
	 * only forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this method, since Activity checks that the superclass
		// method was called and sets up the window here.
		super.onCreate(savedInstanceState);
		// Sets app_greeting_two as the content view, which is the single line distinguishing this
		// screen's startup from the other greeting activity.
		setContentView(R.layout.app_greeting_two);
	}
}
