/*
 * Android screen whose only lifecycle work is inflating its layout in onCreate, plus forty static
 * methods that each print the word Hello to standard output. The static methods touch no activity
 * state, so they can be called without an instance, before or after the activity exists. The
 * lifecycle path and the printing methods never call each other.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FortyGreetingsActivity extends Activity {
	/**
	 * Output goes through System.out, which on Android reaches the system log rather than the
	 * screen. The body prints a constant, so any args value, including null, gives the same
	 * result.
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
	 * Twentieth of forty; calling the first twenty in order prints Hello twenty times, one per
	 * line.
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
	public static void sayHelloTwentyEighth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyNinth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtieth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtyFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtySecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtyThird(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtyFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtyFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtySixth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtySeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtyEighth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtyNinth(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the greeting methods; all forty share one literal, so changing the text means
	 * changing every method.
	 */
	public static void sayHelloFortieth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a fresh
	 * start and is passed up unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The parent call must run first, since Android throws if an onCreate override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the app's generated R class and makes it this
		// activity's view. The resource name must match a layout file or the build fails.
		setContentView(R.layout.activity_forty_greetings);
	}
}
