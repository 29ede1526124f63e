package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.appbuild.R;

/**
 * An Activity that also carries static helpers. The helpers use no instance, so they can run
 * before or without any GreetingActivity being created.
 */
public class GreetingActivity extends Activity {
	
	/**
	 * showGreeting01 through showGreeting16 all print the same text. On Android, System.out goes
	 * to the system log rather than to the screen.
	 */
	public static void showGreeting01(String[] strArray) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] strArray) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] strArray) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] strArray) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] strArray) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] strArray) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] strArray) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] strArray) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] strArray) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] strArray) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] strArray) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] strArray) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] strArray) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] strArray) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] strArray) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] strArray) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run first. An activity that skips it fails to
		// start.
		super.onCreate(savedInstanceState);
		// R comes from cn.apppark.appbuild, so app_greeting must exist in that module's layouts.
		setContentView(R.layout.app_greeting);
	}

	
}
