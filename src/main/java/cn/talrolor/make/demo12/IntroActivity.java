/*
 * Android screen that shows the app_intro layout when created, alongside five static sayHello
 * methods that each print Hello and a line break to standard output. The static methods share no
 * state with the activity and can run without any instance of it.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IntroActivity extends Activity {
	/**
	 * Ignores args, so the output does not change with null or empty input.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Android calls this on creation; the superclass call must come before setContentView, or the
	 * framework raises SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the app_intro id from the imported cn.apppark.app R class, which must define that
		// layout.
		setContentView(R.layout.app_intro);
	}

}
