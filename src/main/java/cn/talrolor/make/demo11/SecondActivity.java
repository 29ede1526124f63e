/*
 * Defines an Android screen whose onCreate shows the activity_second layout. It also holds fifteen
 * static sayHello methods that print Hello to standard output and do not depend on the activity
 * instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demo.R;

public class SecondActivity extends Activity {

	/**
	 * The method is static and reads neither args nor any field. It can therefore be called
	 * before, during or without the activity's lifecycle, and each call prints one line.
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

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the fifteen sayHello methods, and its body equals sayHello1.
	 */
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: Android raises an error when an Activity's onCreate does
		// not reach the base method. Only afterwards is setContentView given the layout resource.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_second);
	}
}
