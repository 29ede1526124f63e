/*
 * Shows one screen by inflating a single layout resource when the activity is created, and does
 * nothing else at run time. The many static methods beside it share no state with the activity or
 * with each other. None of them needs an instance or reads its array argument, so they can be
 * called in any order and from any thread, whether or not the activity exists.
 */
package cn.talrolor.make.gallery;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstPageActivity extends Activity {

	/**
	 * Each printHello method ignores chat, so a null, empty or large array gives the same result:
	 * one line reading Hello, written through System.out. On Android that output goes to the
	 * system log rather than to the screen.
	 */
	public static void printHello01(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello02(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello03(final String[] chat) {
		System.out.println("Hello");
	}
	/**
	 * The numeric suffixes are not in order here (07 follows 03, and 43, 47 and 48 sit among the
	 * low numbers), and some numbers in the range have no method. Callers must therefore use the
	 * exact name, and reordering these declarations changes nothing at run time.
	 */
	public static void printHello07(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello43(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello06(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello47(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello08(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello09(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello10(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello11(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello12(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello13(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello14(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello15(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello16(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello17(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello18(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello19(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello20(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello21(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello22(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello23(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello24(final String[] chat) {
		System.out.println("Hello");
	}

	public static void printHello25(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello26(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello27(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello28(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello29(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello30(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello31(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello32(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello33(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello34(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello35(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello36(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello37(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello38(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello39(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello40(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello41(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello42(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello48(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello44(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello45(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello46(final String[] chat) {
		System.out.println("Hello");
	}
	public static void printHello49(final String[] chat) {
		System.out.println("Hello");
	}
	
	/**
	 * The framework calls this on creation. savedInstanceState is null on a fresh start and
	 * non-null after a recreation; this code passes it to the superclass and never reads it
	 * itself.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity requires this call, and the framework throws once onCreate returns if
		// it was skipped, so it must stay in place.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of another package, so the layout must exist in
		// that package's generated resources or this line will not compile.
		setContentView(R.layout.app_alqsm31208);
	}

	/**
	 * The printGreeting methods behave exactly like the printHello ones: args is never read and
	 * each call prints Hello once. The missing final modifier on the parameter makes no difference
	 * to callers.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
}
