/*
 * An Android screen that, when the system creates it, inflates the app_first_hello layout from the
 * cn.apppark.app resource class as its entire content and keeps no fields or other state of its
 * own. Alongside it sit forty-five static methods, printHello1 through printHello45, each of which
 * writes the line Hello to standard output and returns. None of them reads its argument or touches
 * the activity, so they can be called without an instance and in any order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so what the screen shows comes only from the views that the inflated layout
 * creates.
 */
public class FirstHelloActivity extends Activity {
	

	/**
	 * Prints Hello plus the line separator through System.out. The args parameter is never read,
	 * so null, an empty array or any contents give the same single line; printHello2 to
	 * printHello45 behave identically.
	 */
	public static void printHello1(String[] args) {
		// System.out is a PrintStream, which does not throw IOException: a failed write only sets
		// its error flag, which checkError reports, so callers of these helpers never see an
		// exception from the write itself.
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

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

	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello45(String[] args) {
		// Last of the numbered helpers; the numbering runs from 1 to 45 with no gaps, and the
		// lifecycle method below shares nothing with them.
		System.out.println("Hello");
	}

	/**
	 * The platform calls this once per instance creation, including when it recreates the activity
	 * after a configuration change such as rotation.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// The base Activity must run first; the platform raises an error if an override skips it.
		// On a fresh start bundle is null, after recreation it holds saved state, and it is passed
		// through here without being inspected.
		super.onCreate(bundle);
		// Replaces the window content with the views built from app_first_hello; because this runs
		// on every onCreate, a recreated activity inflates the layout again.
		setContentView(R.layout.app_first_hello);
	}
	
	}
