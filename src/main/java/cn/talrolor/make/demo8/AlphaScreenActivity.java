/*
 * Shows one screen whose views come from a single layout resource, and carries forty static
 * methods that each write the line Hello to standard output. The activity and the static methods
 * share no state. onCreate runs when Android starts the activity, while the print methods need no
 * instance and can be called at any time, in any order and any number of times. None of them
 * returns a value, and none reads its argument.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances are made by the system when the activity is launched, so no constructor is declared
 * and all setup sits in onCreate.
 */
public class AlphaScreenActivity extends Activity {
	/**
	 * icicle is the saved-state Bundle: null on a fresh launch and non-null when the activity is
	 * recreated. It is only forwarded, so any restoring is left to the framework's default
	 * behavior.
	 */
	@Override
	protected void onCreate(Bundle icicle) {
		// The superclass call has to come first; the framework checks that it was made and fails
		// the launch otherwise.
		super.onCreate(icicle);
		// Inflates the layout and makes it the whole window content. The id is a generated
		// constant in the app's R class, so the layout file must exist under res/layout for this
		// to compile.
		setContentView(R.layout.app_wufql33310);
	}
	/**
	 * Writes Hello plus the platform line separator. args may be null or empty, because it is not
	 * read.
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
	 * Same body as the other print methods here, but each holds its own literal, so editing the
	 * text in one leaves the rest unchanged.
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
	 * Last of the forty; the numbering runs 01 to 40 with no gaps.
	 */
	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}
}
