/*
 * Android activity that only inflates its layout on creation, together with twenty-three static
 * methods that each print Hello to standard output. The static methods need no instance and no
 * lifecycle step, and the activity's own code calls none of them.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class TwentyThreeGreetingsActivity extends Activity {
	/**
	 * Any args, including null, gives the same single Hello line.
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
	/**
	 * Twelfth of twenty-three; a sweep from the first method to here writes twelve Hello lines.
	 */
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
	public static void sayHelloTwentieth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentySecond(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last greeting method; all twenty-three print identical text, so the output can't show which
	 * one ran.
	 */
	public static void sayHelloTwentyThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Creation callback; savedInstanceState, null on a fresh start, is handed straight to the
	 * parent.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The parent onCreate above must already have run; the layout id comes from the app's
		// generated R class.
		setContentView(R.layout.activity_twenty_three_greetings);
	}
}
