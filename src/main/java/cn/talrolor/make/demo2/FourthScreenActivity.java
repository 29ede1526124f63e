/*
 * Presents the app_fourth_screen layout as this activity's content once Android creates it. It
 * also holds thirty-eight static methods, each printing the single line Hello to standard output.
 * They share no fields with the activity or with each other, so callers may use them from
 * anywhere, with no instance and in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthScreenActivity extends Activity {
	/**
	 * The method returns nothing and the array does not change what it prints, so a caller cannot
	 * tell from it whether the line was written.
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

	/**
	 * If the output stream fails, PrintStream records the error instead of throwing, so this
	 * method still returns normally; checkError on System.out reveals it.
	 */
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

	public static void printHello27(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] s) {
		System.out.println("Hello");
	}

	/**
	 * The numbered names differ only in their suffix and all share the same (String[]) signature
	 * and body, so switching a caller from one to another changes no behaviour.
	 */
	public static void printHello38(String[] s) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes Android throw when onCreate returns; the bundle, null on first
		// start, reaches the superclass only through it.
		super.onCreate(savedInstanceState);
		// The id is looked up in the R class of cn.apppark.app, so renaming or deleting that
		// layout breaks the build here.
		setContentView(R.layout.app_fourth_screen);

	}

}
