/*
 * An Android activity that shows one layout on creation, plus three static methods that each print
 * the same greeting to standard output.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class GreetingDeltaActivity extends Activity {
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call before the activity finishes onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_qlulr11858);
	}
}
