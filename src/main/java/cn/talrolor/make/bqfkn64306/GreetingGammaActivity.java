/*
 * Shows one layout when the activity is created and offers thirty-nine static methods that each
 * print the same fixed word on its own line to standard output. The methods and the activity share
 * no fields, so the methods can be called without creating the screen. Calling any of them
 * repeatedly just repeats the line.
 */
package cn.talrolor.make.bqfkn64306;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingGammaActivity extends Activity {
	
	/**
	 * No argument check is needed because args is never touched, so null, empty and long arrays
	 * all behave the same.
	 */
	public static void showGreeting01(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting04(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting05(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting06(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting07(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting08(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Writes to the process-wide System.out stream, so if another part of the program replaces
	 * that stream with System.setOut, the word goes wherever the stream now points.
	 */
	public static void showGreeting09(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting10(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting12(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting15(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting16(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting17(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting18(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting19(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting20(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting21(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting22(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting23(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Returns void, so a caller cannot learn whether the write succeeded; PrintStream records
	 * errors internally rather than throwing them.
	 */
	public static void showGreeting24(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting25(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting26(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting27(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting28(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting29(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting30(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting31(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting32(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting33(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting34(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting35(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting36(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting37(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting38(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * The two-digit suffix keeps the names sorting in numeric order up to 99, so a hundredth
	 * method would break that ordering.
	 */
	public static void showGreeting39(String[] args) {
	    System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called after super.onCreate; if the layout names a view class that cannot be inflated,
		// the exception surfaces here and the activity fails to start.
		setContentView(R.layout.activity_greeting_gamma);
	}

}
