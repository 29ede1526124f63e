/*
 * Defines an Android screen that inflates its own layout when created, plus static methods that
 * each print a greeting to standard output without touching the activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before any other setup so that the base Activity initialises its state,
		// and savedInstanceState may be null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_greeting2);
	}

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

	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args) {
		// This is the last greeting method, and it can be called statically before any instance of
		// this activity exists, or without one.
		System.out.println("Hello");
	}
	
}
