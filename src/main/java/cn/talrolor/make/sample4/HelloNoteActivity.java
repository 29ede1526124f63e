/*
 * Android screen that, when created, restores the base Activity state and then inflates one layout
 * resource as its whole view. Alongside it sit forty-seven static methods, each printing the same
 * fixed word to standard output. The static methods share no state with the activity or with each
 * other, so they can be called in any order and without an instance, before or after onCreate
 * runs. None of them reads its args parameter, so null or an empty array behaves the same as any
 * other argument.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Extends the framework Activity directly, so the layout set in onCreate is the only content it
 * adds; onCreate is the only lifecycle method overridden.
 */
public class HelloNoteActivity extends Activity {

	/**
	 * Prints "Hello" followed by the platform line separator; args is ignored, so passing null
	 * does not throw.
	 */
	public static void showHelloNote01(String[] args) {
		// When this runs inside an Android app, System.out output goes to the system log rather
		// than to a console.
		System.out.println("Hello");
	}

	public static void showHelloNote02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote23(String[] args) {
		// Identical in behaviour to showHelloNote01; the number in the name selects nothing
		// different.
		System.out.println("Hello");
	}

	public static void showHelloNote24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote29(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote30(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote31(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote32(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote33(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote34(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote35(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote36(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote37(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote38(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote39(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote40(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote41(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote42(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote43(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote44(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote45(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote46(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloNote47(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The annotation makes the compiler check that this really overrides Activity.onCreate, so a
	 * mistyped signature fails the build instead of never being called.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: Android throws SuperNotCalledException if an activity's
		// onCreate never calls it. The base class restores saved state from savedInstanceState,
		// which is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates a layout from the R class imported from package cn.apppark.ckj11280214, so that
		// generated R must contain this id. The id is resolved at compile time.
		setContentView(R.layout.app_xccum71254);
	}
}
