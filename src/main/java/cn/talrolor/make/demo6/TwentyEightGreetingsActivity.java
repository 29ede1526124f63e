/*
 * Android activity that sets its content from a layout resource in onCreate and also carries
 * twenty-eight static methods that each print Hello to standard output. The printing methods use
 * no instance or lifecycle state, so they work without the activity being created. onCreate calls
 * none of them.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class TwentyEightGreetingsActivity extends Activity {
	/**
	 * Prints Hello plus a line separator; on Android, System.out is routed to the system log, not
	 * the screen.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloNinth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEleventh(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFourteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFifteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSixteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSeventeenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEighteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloNineteenth(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Twentieth greeting; calling the first twenty in order writes twenty Hello lines.
	 */
	public static void sayHelloTwentieth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentySecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyThird(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentySixth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentySeventh(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the twenty-eight; a full sweep writes twenty-eight identical lines.
	 */
	public static void sayHelloTwentyEighth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Framework callback on creation; savedInstanceState is null on a first launch and is only
	 * passed to the parent.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Parent setup has to run before setContentView, and Android throws if an override omits
		// it.
		super.onCreate(savedInstanceState);
		// Binds this screen's layout; the resource id is resolved at compile time from the app's R
		// class.
		setContentView(R.layout.activity_twenty_eight_greetings);
	}
}
