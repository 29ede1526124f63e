/*
 * Defines an Android screen that only inflates its greeting layout when created, plus eleven
 * static methods that each print the line Hello to standard output. The static methods touch no
 * activity state and do not depend on the lifecycle, so they can be called in any order without an
 * activity instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
	public static void sayGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting11(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the platform fails the launch when an Activity
		// subclass skips this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting);
	}
}
