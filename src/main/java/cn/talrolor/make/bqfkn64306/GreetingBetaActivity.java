/*
 * Builds its screen from a single layout resource in onCreate and keeps no fields, so nothing
 * passes between the lifecycle method and the forty-six static methods. Each of those methods
 * writes one fixed line to standard output, ignores its argument and returns nothing. None of them
 * calls another, so any of them can run alone, in any order, before the activity is created or
 * without it ever being created.
 */
package cn.talrolor.make.bqfkn64306;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingBetaActivity extends Activity {

	/**
	 * Returns nothing and throws nothing of its own; the args parameter is never read, so passing
	 * null does no harm.
	 */
	public static void showGreeting01(String[] args) {
	    // println appends the platform line separator after the word, so each call produces
	    // exactly one output line.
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

	/**
	 * Its body matches every other method in this class, but no shared constant holds the word, so
	 * changing the text here does not change the rest.
	 */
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

	public static void showGreeting24(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting25(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * On Android, standard output goes to the system log rather than to the screen, so this line
	 * appears there and not in the activity's layout.
	 */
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

	/**
	 * Being static, it needs no activity instance and touches no lifecycle state, so calling it
	 * before onCreate has run makes no difference to its output.
	 */
	public static void showGreeting38(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting39(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting40(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting41(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting42(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting43(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting44(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting45(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * This is the last of the numbered methods, and none of them delegates to a shared helper, so
	 * a new method added after it needs its own full body.
	 */
	public static void showGreeting46(String[] args) {
	    System.out.println("Hello");
	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R.layout.activity_greeting_beta is generated from a layout file in the resources, so
		// renaming or deleting that file breaks compilation here.
		setContentView(R.layout.activity_greeting_beta);
	}

}
