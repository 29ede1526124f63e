/*
 * An Android Activity whose only instance behaviour is to inflate the app_greeting layout when it
 * is created. It also carries thirty static showGreeting methods, each printing "Hello" to
 * System.out. The static methods use no instance state, so they run without the activity ever
 * being created, and onCreate never calls them.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
	/**
	 * args is ignored, so any array, including null, yields one "Hello" line. All thirty
	 * variants behave the same.
	 */
	public static void showGreeting01(String[] args) {
		// On Android, System.out is redirected to the system log, so this line appears there
		// rather than on a terminal.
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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires onCreate overrides to call the superclass; omitting the call makes the
		// framework throw when the activity starts. savedInstanceState is null on first launch and
		// holds earlier state on recreation, and passing it up lets the base class restore that
		// state.
		super.onCreate(savedInstanceState);

		// Inflates the app_greeting layout resource into the activity's window; any view lookups
		// added later must follow this call, since the views exist only after it.
		setContentView(R.layout.app_greeting);

	}

	public static void showGreeting25(String[] args) {
		// Say hello
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] args) {
		// Say hello
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] args) {
		// Say hello
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] args) {
		// Say hello
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] args) {
		// Say hello
		System.out.println("Hello");
	}

	/**
	 * This method sits after onCreate, but member order has no effect in Java, and it behaves
	 * exactly like showGreeting01.
	 */
	public static void showGreeting30(String[] args) {
		// Say hello
		System.out.println("Hello");
	}
}
