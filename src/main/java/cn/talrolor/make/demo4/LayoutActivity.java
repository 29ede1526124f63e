/*
 * Shows one screen by inflating the app_main layout when Android creates the activity, and also
 * carries static methods that each write the fixed text Hello plus a line break to standard
 * output. The static methods share no state with the activity or with one another. They can run in
 * any order, with or without an instance, and none of them reads its String array parameter.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.template.R;

/**
 * Declares no fields of its own, so an instance holds only what the framework Activity keeps, and
 * rotation or recreation has nothing extra to save.
 */
public class LayoutActivity extends Activity {
	/**
	 * Writes Hello through System.out.println, which on Android goes to logcat under the
	 * System.out tag rather than to a console. A null or empty args array changes nothing because
	 * the parameter is never dereferenced.
	 */
	public static void printLabel01(String[] args) {
	   System.out.println("Hello");
	}
	public static void printLabel02(String[] args) {
	   System.out.println("Hello");
	}
	public static void printLabel03(String[] args) {
	   System.out.println("Hello");
	}
	public static void printLabel04(String[] args) {
	   System.out.println("Hello");
	}
	public static void printLabel05(String[] args) {
	   System.out.println("Hello");
	}
	public static void printLabel06(String[] args) {
	   System.out.println("Hello");
	}
	public static void printLabel07(String[] args) {
	   System.out.println("Hello");
	}
	public static void printLabel08(String[] args) {
	   System.out.println("Hello");
	}
	public static void printLabel09(String[] args) {
	   System.out.println("Hello");
	}
	public static void printLabel10(String[] args) {
	   System.out.println("Hello");
	}
	public static void printLabel11(String[] args) {
	   System.out.println("Hello");
	}
	public static void printLabel12(String[] args) {
	   System.out.println("Hello");
	}
	public static void printLabel13(String[] args) {
	   System.out.println("Hello");
	}
	/**
	 * Same body as printLabel01. The literal is repeated in each method instead of coming from a
	 * shared constant, so changing the text in one method leaves the other forty-three untouched.
	 */
	public static void printLabel14(String[] args) {
	   System.out.println("Hello");
	}
	public static void printLabel15(String[] args) {
	   System.out.println("Hello");
	}
	public static void printLabel16(String[] args) {
	   System.out.println("Hello");
	}
	public static void printLabel17(String[] args) {
	   System.out.println("Hello");
	}
	public static void printLabel18(String[] args) {
	   System.out.println("Hello");
	}
	public static void printLabel19(String[] args) {
	   System.out.println("Hello");
	}
	public static void printLabel20(String[] args) {
	   System.out.println("Hello");
	}
	public static void printLabel21(String[] args) {
	   System.out.println("Hello");
	}
	public static void printLabel22(String[] args) {
	   System.out.println("Hello");
	}
	public static void printLabel23(String[] args) {
	   System.out.println("Hello");
	}
	public static void printLabel24(String[] args) {
	   System.out.println("Hello");
	}
	public static void printLabel25(String[] args) {
	   System.out.println("Hello");
	}
	public static void printLabel26(String[] args) {
	   System.out.println("Hello");
	}
	public static void printLabel27(String[] args) {
	   System.out.println("Hello");
	}
	public static void printLabel28(String[] args) {
	   System.out.println("Hello");
	}
	public static void printLabel29(String[] args) {
	   System.out.println("Hello");
	}
	public static void printLabel30(String[] args) {
	   System.out.println("Hello");
	}
	/**
	 * System.out is read anew at each call, so a stream installed later with System.setOut
	 * receives the output of all later calls. println locks that stream while writing, so
	 * concurrent callers still get whole lines.
	 */
	public static void printLabel31(String[] args) {
	   System.out.println("Hello");
	}
	public static void printLabel32(String[] args) {
	   System.out.println("Hello");
	}
	public static void printLabel33(String[] args) {
	   System.out.println("Hello");
	}
	public static void printLabel34(String[] args) {
	   System.out.println("Hello");
	}
	public static void printLabel35(String[] args) {
	   System.out.println("Hello");
	}
	public static void printLabel36(String[] args) {
	   System.out.println("Hello");
	}
	public static void printLabel37(String[] args) {
	   System.out.println("Hello");
	}
	public static void printLabel38(String[] args) {
	   System.out.println("Hello");
	}
	public static void printLabel39(String[] args) {
	   System.out.println("Hello");
	}
	public static void printLabel40(String[] args) {
	   System.out.println("Hello");
	}
	public static void printLabel41(String[] args) {
	   System.out.println("Hello");
	}
	public static void printLabel42(String[] args) {
	   System.out.println("Hello");
	}
	public static void printLabel43(String[] args) {
	   System.out.println("Hello");
	}
	public static void printLabel44(String[] args) {
	   System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. The framework throws if the base onCreate is skipped, and
		// savedInstanceState is null on a fresh launch but non-null after recreation, for example
		// after a rotation.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_main from the generated resource class of the cn.apppark.template
		// package and makes it the window content. findViewById can only find its views after this
		// call returns.
		setContentView(R.layout.app_main);
	}
}
