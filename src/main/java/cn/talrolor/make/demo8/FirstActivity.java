/*
 * Shows one screen built from the app_first layout and also offers forty static helpers that each
 * write the word Hello as one line to standard output. The Android framework drives the screen
 * through onCreate, which runs the parent setup before the layout is attached. The helpers share
 * no state with the screen or with each other, so they can be called in any order, any number of
 * times, and without an Activity instance. In every helper the String array argument has no effect
 * on what is printed.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system creates instances of this Activity, so it keeps the implicit no-argument constructor.
 * It holds no fields, so it has nothing to save or restore when it is recreated.
 */
public class FirstActivity extends Activity {

	/**
	 * Runs when the system creates the screen, including after recreation. savedInstanceState is
	 * null on first launch and is only handed on to the parent, because this class stores nothing
	 * in it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The parent call must come first. Activity requires super.onCreate, and the framework
		// throws after onCreate returns if it was skipped.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of the cn.apppark.app package, not this package, so
		// app_first must exist there or the build fails. A later setContentView would discard this
		// view hierarchy.
		setContentView(R.layout.app_first);
	}

	/**
	 * Prints Hello plus the line separator. The output does not depend on args, so null, an empty
	 * array or a filled array all print the same line. Because the method is static, it works
	 * before any Activity exists.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves the same as every other printHello helper. Each call adds exactly one line, so three
	 * calls give three Hello lines, with no counter or buffer carried between calls.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Does not touch the layout or any view, so calling it from outside the activity lifecycle has
	 * no effect on the screen.
	 */
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the forty helpers; its number in the name does not change its output.
	 */
	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}
}
