/*
 * Combines an Android Activity, whose only lifecycle work is showing one layout, with static
 * helpers that each print the word Hello to standard output. The helpers are static, so they run
 * without an Activity instance and never touch the screen or the layout. onCreate calls none of
 * them. It is the only instance method and the only place the class deals with the platform.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthGreetingActivity extends Activity {
	/**
	 * Never reads the contents of its array, so null or empty input prints the same single line.
	 */
	public static void showGreeting1(String[] name84) {
		System.out.println("Hello");
	}

	public static void showGreeting2(String[] name72) {
		System.out.println("Hello");
	}

	public static void showGreeting3(String[] name83) {
		System.out.println("Hello");
	}

	public static void showGreeting4(String[] name62) {
		System.out.println("Hello");
	}

	public static void showGreeting5(String[] name77) {
		System.out.println("Hello");
	}

	public static void showGreeting6(String[] name95) {
		System.out.println("Hello");
	}

	public static void showGreeting7(String[] name41) {
		System.out.println("Hello");
	}

	public static void showGreeting8(String[] name9) {
		System.out.println("Hello");
	}

	public static void showGreeting9(String[] name95) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] name12) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] name58) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] name74) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] name47) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] name38) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] name68) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] name74) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] name46) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] name29) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] name5) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] name44) {
		System.out.println("Hello");
	}

	/**
	 * Uses the same parameter name as showGreeting1, but parameters are per method, so nothing is
	 * shared.
	 */
	public static void showGreeting21(String[] name84) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] name13) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] name49) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] name18) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] name8) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] name50) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] name4) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] name40) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] name78) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must call the superclass first. Activity requires onCreate to reach super, and the
		// platform throws if it does not.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced by R.layout.activity_fourth_greeting and makes it the
		// whole content of this Activity. savedInstanceState is otherwise not read.
		setContentView(R.layout.activity_fourth_greeting);
	}
}
