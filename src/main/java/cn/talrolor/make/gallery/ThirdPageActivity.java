/*
 * Shows one screen by inflating a layout when the activity is created. The static methods beside
 * it each print one fixed line to standard output and ignore their argument. They hold no state
 * and need no activity instance, so they can be called in any order.
 */
package cn.talrolor.make.gallery;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdPageActivity extends Activity {

	/**
	 * Each printHello method prints Hello once through System.out, which Android routes to the
	 * log. The args array is never read, so null or empty input behaves the same.
	 */
	public static void printHello01(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello02(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello03(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello04(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello05(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello06(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello07(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello08(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello09(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello17(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello19(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello20(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello21(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello22(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello23(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello24(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello25(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello26(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello27(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello28(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello29(final String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The last printing method matches the rest; output stays the same whatever array is passed.
	 */
	public static void printHello30(final String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The framework calls this on creation. savedInstanceState is null on a fresh start and
	 * otherwise holds saved state, which this code only forwards.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity requires this call, and the framework throws after onCreate if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as the window content; the ID comes from another
		// package's R class, so the resource must exist there for this to compile.
		setContentView(R.layout.app_itpgk38802);
	}
}
