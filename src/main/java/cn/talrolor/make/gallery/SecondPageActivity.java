/*
 * Shows one screen by inflating a single layout when the activity is created. The static printing
 * methods around it share no state with the activity or with each other. Each writes one fixed
 * line to standard output and ignores its argument, so they can be called in any order without an
 * instance.
 */
package cn.talrolor.make.gallery;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondPageActivity extends Activity {

	/**
	 * Every printHello method ignores args and prints Hello once through System.out. On Android
	 * that output lands in the system log, not in the UI.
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
	
	/**
	 * The framework calls this on creation. savedInstanceState is null on a first launch and
	 * non-null after a recreation, and it is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by the base Activity, which makes the framework throw after onCreate if the
		// superclass call is missing.
		super.onCreate(savedInstanceState);
		// The ID comes from the generated R class of another package, so the layout must be part
		// of those resources for this line to compile.
		setContentView(R.layout.app_gwyiw16002);
	}

	/**
	 * The printGreeting methods behave the same as the printHello ones: args is unread and one
	 * Hello line is printed per call. The final modifier on the other group's parameters does not
	 * affect callers.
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

	/**
	 * Like the methods before it, this one can be called with null, since the argument is never
	 * used.
	 */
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
}
