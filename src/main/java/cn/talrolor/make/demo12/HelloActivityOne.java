/*
 * An Android activity that, when created, shows one layout from the app's resources, plus a set of
 * static helpers that each write the same line to standard output. The helpers touch no fields and
 * no activity state, so they can be called from anywhere without an instance and in any order.
 * Calling them has no effect on what the screen shows. The only lifecycle work is in onCreate,
 * which hands the saved state to the framework before installing the layout.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields of its own; the only state involved is what Activity itself holds, which
 * onCreate sets up through the superclass.
 */
public class HelloActivityOne extends Activity {

	/**
	 * Writes "Hello" and a line separator to System.out. The args array is not read, so null,
	 * empty or any contents give the same single line. On Android this stream goes to the system
	 * log, not to the screen.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as printHello1, but each helper holds its own literal, so changing the text in one
	 * does not change the others.
	 */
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

	/**
	 * Static, so calling it neither creates nor needs a running activity; repeated calls print one
	 * line each, with nothing carried over between them.
	 */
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

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the numbered helpers; the number in the name is not read anywhere in this class, so
	 * adding or removing one affects only callers that name it directly.
	 */
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView so the superclass can restore framework state from
		// savedInstanceState. That bundle is null on a first launch and non-null when the activity
		// is re-created. Android raises an error if an activity's onCreate skips this super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout app_hello_one and makes it this activity's content view; views
		// inside it can only be found with findViewById after this call.
		setContentView(R.layout.app_hello_one);
	}

}
