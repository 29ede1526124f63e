/*
 * An Android activity that shows the app_demo_hello layout once created; its six static helpers
 * each write Hello to standard output and share no state with the activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class DemoHelloActivity extends Activity {
	public static void showHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello6(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run first, because the platform throws when a subclass skips
		// it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_demo_hello);
	}
}
