/*
 * An Android activity that shows one layout when created, plus three static methods that each
 * write the same fixed line to standard output without touching any activity state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class GreetingAlphaActivity extends Activity {

	public static void showGreeting01(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] name) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires this call; if it is skipped, Android throws when the activity
		// starts.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the cn.apppark.client package rather than from
		// this package.
		setContentView(R.layout.app_cgfdh61093);
	}
}
