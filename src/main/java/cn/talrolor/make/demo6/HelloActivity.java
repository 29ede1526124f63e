package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print methods need no Activity instance and do not touch the view. They can run
 * before onCreate or without the activity ever starting.
 */
public class HelloActivity extends Activity {
	/**
	 * The args array is never read, so null or an empty array gives the same line.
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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay before setContentView, because Android fails the activity if the superclass
		// onCreate is skipped. The bundle is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout is loaded from resources on every creation, including after a configuration
		// change.
		setContentView(R.layout.app_legla5686);
	}
}
