/*
 * Defines an Android activity that shows one layout when it is created, plus 28 static methods
 * that each write the line Hello to standard output. The static methods need no activity instance,
 * so they can be called even if the activity is never launched. None of them reads or changes any
 * field, and the class has no fields, so they share no state. No call order is needed among them
 * or with onCreate.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreeterActivity extends Activity {

	/**
	 * Writes Hello followed by the platform line separator. A null or empty args array gives the
	 * same output, because the body never touches the array. Each later printGreeting method has
	 * this same body.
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android checks that it ran and throws if an
        // override skips it. savedInstanceState is null on a first launch and non-null when the
        // activity is recreated; this method handles both cases the same way.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeter layout resource and makes it the whole content view of the
        // activity. Calling setContentView again later would replace this view.
        setContentView(R.layout.app_greeter);
    }
}
