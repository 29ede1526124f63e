/*
 * Shows a fixed layout as a screen, and also carries 29 static methods that each write the same
 * greeting line to standard output. The static methods share no state with the activity or with
 * each other, so they can be called from anywhere, in any order and any number of times, without
 * an activity instance. The activity side does no more than inflate its layout when the system
 * creates it.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class AlphaGreetingActivity extends Activity {

	/**
	 * Writes one line to standard output and returns nothing. The output is the same whatever
	 * array is passed, including null or an empty one. On Android, standard output goes to the
	 * system log rather than to the screen.
	 */
	public static void printGreeting01(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] s) {
		System.out.println("Hello");
	}

	/**
	 * The body matches every other greeting method here, so the printed line alone does not show
	 * which method ran.
	 */
	public static void printGreeting13(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] s) {
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] s) {
		System.out.println("Hello");
	}

	/**
	 * The system calls this when the screen is created. savedInstanceState is null on a first
	 * launch and holds saved view state when the activity is recreated, for example after
	 * rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to stay first: the platform throws if an Activity subclass skips this call, and this
		// call also restores saved view state.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named in the generated R class of cn.apppark.app and makes
		// it the window content. Renaming that layout means changing this reference.
		setContentView(R.layout.app_alpha_greeting);
	}

}
