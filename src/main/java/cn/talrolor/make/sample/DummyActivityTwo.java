/*
 * Android activity that, on creation, sets a single fixed layout resource as its whole content. It
 * also carries thirty-nine static methods, printName1 through printName39, each of which writes
 * the same constant line to standard output. None of the members reads or writes a field. The
 * static methods can therefore be called in any order, from any thread, and with or without an
 * instance of the activity; only onCreate depends on the Android lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class DummyActivityTwo extends Activity {

	/**
	 * Prints a constant line followed by the platform line separator and returns nothing. The args
	 * array is never read, so null, an empty array or an array of any length gives the same
	 * output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Hello");
	}

	public static void printName2(String[] args) {
		System.out.println("Hello");
	}

	public static void printName3(String[] args) {
		System.out.println("Hello");
	}

	public static void printName4(String[] args) {
		System.out.println("Hello");
	}

	public static void printName5(String[] args) {
		System.out.println("Hello");
	}

	public static void printName6(String[] args) {
		System.out.println("Hello");
	}

	public static void printName7(String[] args) {
		System.out.println("Hello");
	}

	public static void printName8(String[] args) {
		System.out.println("Hello");
	}

	public static void printName9(String[] args) {
		System.out.println("Hello");
	}

	public static void printName10(String[] args) {
		System.out.println("Hello");
	}

	public static void printName11(String[] args) {
		System.out.println("Hello");
	}

	public static void printName12(String[] args) {
		System.out.println("Hello");
	}

	public static void printName13(String[] args) {
		System.out.println("Hello");
	}

	public static void printName14(String[] args) {
		System.out.println("Hello");
	}

	public static void printName15(String[] args) {
		System.out.println("Hello");
	}

	public static void printName16(String[] args) {
		System.out.println("Hello");
	}

	public static void printName17(String[] args) {
		System.out.println("Hello");
	}

	public static void printName18(String[] args) {
		System.out.println("Hello");
	}

	public static void printName19(String[] args) {
		System.out.println("Hello");
	}

	public static void printName20(String[] args) {
		System.out.println("Hello");
	}

	public static void printName21(String[] args) {
		System.out.println("Hello");
	}

	public static void printName22(String[] args) {
		System.out.println("Hello");
	}

	public static void printName23(String[] args) {
		System.out.println("Hello");
	}

	public static void printName24(String[] args) {
		System.out.println("Hello");
	}

	public static void printName25(String[] args) {
		System.out.println("Hello");
	}

	public static void printName26(String[] args) {
		System.out.println("Hello");
	}

	public static void printName27(String[] args) {
		System.out.println("Hello");
	}

	public static void printName28(String[] args) {
		System.out.println("Hello");
	}

	public static void printName29(String[] args) {
		System.out.println("Hello");
	}

	public static void printName30(String[] args) {
		System.out.println("Hello");
	}

	public static void printName31(String[] args) {
		System.out.println("Hello");
	}

	public static void printName32(String[] args) {
		System.out.println("Hello");
	}

	public static void printName33(String[] args) {
		System.out.println("Hello");
	}

	public static void printName34(String[] args) {
		System.out.println("Hello");
	}

	public static void printName35(String[] args) {
		System.out.println("Hello");
	}

	public static void printName36(String[] args) {
		System.out.println("Hello");
	}

	public static void printName37(String[] args) {
		System.out.println("Hello");
	}

	public static void printName38(String[] args) {
		System.out.println("Hello");
	}

	public static void printName39(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call and throws once onCreate returns if it was
		// skipped. Keep it ahead of setContentView so the base class sets up the activity before
		// any view is attached.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource id and makes it the activity's
		// entire view. A later setContentView call would replace it rather than add to it.
		setContentView(R.layout.app_rcqwd76752);
	}

}
