/*
 * An Android Activity that shows the app_hello_four layout as its screen when the framework
 * creates it. Six static methods sit beside it, and each one writes the line "Hello" to standard
 * output. They share no state with the activity or with each other.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFour extends Activity {
	
	/**
	 * Prints "Hello" and a line separator through System.out. The args array is never read, so
	 * null, empty or any other array gives the same output.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run first, so that Activity finishes its own setup and restores
		// saved state before the content view is attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_four);
	}
}
