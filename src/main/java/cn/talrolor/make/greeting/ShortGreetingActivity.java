/*
 * Shows a screen built from a layout resource and offers three static methods that print Hello to
 * standard output.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ShortGreetingActivity extends Activity {

	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the Android framework throws if an Activity skips
		// it.
		super.onCreate(savedInstanceState);
		// Inflates app_short_greeting from the imported R class as this Activity's content.
		setContentView(R.layout.app_short_greeting);
	}
}
