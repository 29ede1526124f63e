/*
 * An Android activity that shows the layout app_hello_two when created, alongside static helpers
 * that print a fixed greeting to standard output. It has the same structure as HelloActivityOne
 * but is a separate class, so the two share neither state nor layout. The helpers depend on
 * nothing in the activity, and the activity calls none of them.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no fields, so the only per-instance state is what the Activity superclass keeps.
 */
public class HelloActivityTwo extends Activity {

	/**
	 * Prints "Hello" followed by a newline through System.out.println. Whatever args holds,
	 * including null, the output is that one line and nothing is returned.
	 */
	public static void printHello1(String[] args) {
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

	/**
	 * Touches no fields, so calls from different threads do not affect each other beyond sharing
	 * the output stream.
	 */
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

	/**
	 * Final helper of the series; like the rest it returns void and reports nothing back, so a
	 * caller can observe it only through the output stream.
	 */
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes savedInstanceState up first so the framework restores its own state before the
		// layout exists; on a first start the bundle is null and the call still succeeds.
		super.onCreate(savedInstanceState);
		// Sets app_hello_two as the content. HelloActivityOne uses a different layout, so edits to
		// one screen's layout do not reach the other.
		setContentView(R.layout.app_hello_two);
	}

}
