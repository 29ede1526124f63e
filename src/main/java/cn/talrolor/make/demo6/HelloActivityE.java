/*
 * Shows a screen built from the app_hello_e layout when Android creates this activity. Thirteen
 * static methods, each printing "Hello" to standard output, sit beside it and never touch the
 * activity or its state.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityE extends Activity {
	/**
	 * The args parameter is ignored here and in every printHello method, so any array or null
	 * gives the same single output line.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call before anything else in onCreate, or it throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_e);
	}

}
