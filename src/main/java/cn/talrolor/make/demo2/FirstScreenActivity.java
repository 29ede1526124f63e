/*
 * Shows the app_first_screen layout as this activity's content when it is created, and carries
 * twenty-one static methods that each print Hello on standard output without touching any instance
 * state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {
	/**
	 * Output goes to whatever stream System.out holds at call time; on Android that stream is
	 * forwarded to the system log.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes the bundle on unchanged, null when no earlier state was saved; leaving this call
		// out makes Android throw once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole window content, replacing anything set
		// earlier.
		setContentView(R.layout.app_first_screen);

	}

}
