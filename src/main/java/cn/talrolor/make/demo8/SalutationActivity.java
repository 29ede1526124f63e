/*
 * Defines an Android activity that displays one layout resource on creation, together with 30
 * static methods that each print the line Hello to standard output. The static methods are
 * independent of the activity lifecycle: they need no instance, read no fields, and can be called
 * before, during or without any activity launch. The class declares no fields, so nothing is
 * shared between the print methods and onCreate. No call order is required.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SalutationActivity extends Activity {

	/**
	 * Prints Hello and a line separator. The args array is never read, so null or empty input
	 * prints the same line and cannot throw here.
	 */
	public static void printGreeting01(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting02(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting03(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting04(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting05(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting06(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting07(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting08(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting09(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same single println as every other printGreeting method. Edits to the text must be repeated
	 * in each one to keep the output consistent.
	 */
	public static void printGreeting16(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting17(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting18(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting19(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting20(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting21(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting22(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting23(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting24(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting25(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting26(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting27(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting28(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting29(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the print methods; it returns nothing, and its only side effect is the one line
	 * written to standard output.
	 */
	public static void printGreeting30(final String[] args) {
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else. The framework throws if an override
        // of onCreate skips it. savedInstanceState is null on a first launch and carries saved
        // state on recreation, but this method treats both alike.
        super.onCreate(savedInstanceState);
        // Inflates the app_salutation layout resource and sets it as the activity's content view.
        setContentView(R.layout.app_salutation);
    }
}
