/*
 * Defines an Android screen whose onCreate shows the activity_first layout. Alongside it sit
 * thirteen static sayHello methods that print Hello to standard output and never touch the
 * activity instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demo.R;

public class FirstActivity extends Activity {

	/**
	 * The method is static, so it runs without the activity ever being created. Its args parameter
	 * is never read, so null is accepted.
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

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call has to run before setContentView. Android throws if an Activity's onCreate
		// skips super.onCreate, and the base call passes the saved bundle on to the framework.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_first);
	}
}
