/*
 * An Android Activity that sets its content view from a layout resource in onCreate. It also
 * exposes twelve static methods that each print Hello as one line on standard output. The static
 * methods need no Activity instance, read no fields and ignore their args array, so they may run
 * before, after or without the Activity ever being created.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class ManyGreetingsActivity extends Activity {

	/**
	 * Output does not depend on args; null behaves like an empty array.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Super is called first so the framework finishes its own setup before the layout is set.
		// Skipping it makes Android throw when the Activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_kjbtf40750);
	}
}
