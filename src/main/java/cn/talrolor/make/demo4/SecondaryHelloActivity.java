/*
 * An Android screen that loads the layout activity_secondary_hello when created, plus thirty
 * static methods that each print Hello as a single line to standard output. The printing methods
 * share no fields with the activity or with each other, so they work without an instance and in
 * any order. Creating the screen does not trigger any of them.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondaryHelloActivity extends Activity {
	/**
	 * Called by the platform when the activity is created; savedInstanceState is null on a fresh
	 * start and holds earlier state after recreation, and only the superclass reads it here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the activity's content; views from that layout are only
		// reachable after this line runs.
		setContentView(R.layout.activity_secondary_hello);

	}

	/**
	 * 输出hello
	 */
	public static void showHello1(String[] args) {
		// Each call writes exactly one line; the text is a literal, so the output is identical
		// across calls and across all thirty methods.
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello30(String[] args) {
		// Being static, this method cannot reach the activity's views or context; it writes only
		// to the process's standard output stream, not to the screen.
		System.out.println("Hello");
	}

}
