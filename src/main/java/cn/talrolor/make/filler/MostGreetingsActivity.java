/*
 * An Android Activity that sets its content view from a layout resource when created and carries
 * forty-eight static methods that each print Hello to standard output. The static methods are
 * independent of the Activity lifecycle: they can be called through the class name without any
 * instance, and none of them touches a field or calls another method. Because every method prints
 * the same word, output cannot show which method ran, only how many calls were made.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class MostGreetingsActivity extends Activity {

	/**
	 * A null or empty args array prints the same line; the body never reads the parameter.
	 */
	public static void printHelloFirst(String[] args) {
		// println appends the line separator, so each call adds exactly one line. On Android,
		// System.out is routed to the system log.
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

	public static void printHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventeenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNineteenth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Twentieth of the forty-eight methods; this and every other one has the same body, so any of
	 * them can stand in for another.
	 */
	public static void printHelloTwentieth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentySecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentySixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentySeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtieth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtySecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtySixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtySeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortieth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortyFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortySecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortyThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortyFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortyFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortySixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortySeventh(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last static method. Each method keeps its own copy of the literal, so changing the greeting
	 * means editing all forty-eight bodies.
	 */
	public static void printHelloFortyEighth(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView so the framework completes its own creation work first.
		// Android throws if a subclass omits this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_xkvcc72264);
	}
}
