/*
 * Shows one screen whose content is the app_fifth_screen layout, set once when the system creates
 * this activity. Beside it sit twenty-seven static methods that each write the line Hello to
 * standard output. None of them reads or changes activity state, so they work with no instance,
 * before or after onCreate, and in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthScreenActivity extends Activity {
	/**
	 * The array argument does not affect the output: whether it is null, empty or filled, the call
	 * prints the same single line.
	 */
	public static void printHello1(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] s) {
		System.out.println("Hello");
	}

	/**
	 * Calling this n times prints n lines, since println appends a line separator after each
	 * Hello.
	 */
	public static void printHello27(String[] s) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if onCreate returns without reaching the superclass method, which
		// receives the bundle unchanged; the bundle is null on a first launch.
		super.onCreate(savedInstanceState);
		// R is generated in cn.apppark.app, so this compiles only while that package's layout
		// resources include app_fifth_screen.
		setContentView(R.layout.app_fifth_screen);

	}

}
