/*
 * An Android activity whose onCreate installs its screen layout. Alongside it are thirty static
 * methods that each print the same fixed word to standard output. The static methods share no
 * state with each other or with the activity, so calling them needs no running activity and
 * follows no order. The lifecycle method is the only instance behaviour.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * The class extends the plain platform Activity, so every lifecycle step other than onCreate keeps
 * the default behaviour.
 */
public class HelloActivity extends Activity{
	/**
	 * Static, so it runs without an activity instance. The array parameter is not read, so null is
	 * fine.
	 */
	public static void printHello1(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] what) {
		System.out.println("Hello");
	}
	/**
	 * This is the last of the thirty printing variants. It behaves exactly like the others, one
	 * fixed line per call.
	 */
	public static void printHello30(String[] what) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call to the parent onCreate. If it is left out, the framework
		// raises an error when the activity starts. The saved state bundle is passed through
		// untouched and may be null on first launch.
		super.onCreate(savedInstanceState);
		// The layout id chosen here decides what appears on screen. Lookups of child views must
		// come after this line.
		setContentView(R.layout.app_hello);
	}

}
