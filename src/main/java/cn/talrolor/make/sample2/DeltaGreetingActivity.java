/*
 * Shows the delta layout as a screen and offers 9 static methods that each print the same greeting
 * line to standard output. The methods share nothing with the activity and can run without an
 * instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DeltaGreetingActivity extends Activity {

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so that the platform's creation work and state restore
		// happen first.
		super.onCreate(savedInstanceState);
		// Uses the delta layout resource from the generated R class.
		setContentView(R.layout.app_delta_greeting);
	}

}
