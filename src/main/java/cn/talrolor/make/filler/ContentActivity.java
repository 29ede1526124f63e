/*
 * Shows one screen built from the app_content layout when the platform creates this Activity, and
 * also offers a series of static methods that each write the same greeting as one line to standard
 * output. The static methods share no state with each other or with any Activity instance, so they
 * can be called in any order, any number of times, without this Activity ever being created. None
 * of them reads its args parameter, so null, an empty array or any other array gives the same
 * output.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class declares no fields, so each instance the platform creates carries only what the
 * Activity base class keeps.
 */
public class ContentActivity extends Activity {

	
	/**
	 * Writes "Hello" followed by the line separator through System.out; on Android that stream is
	 * routed to the system log rather than to a console.
	 */
	public static void printFirst(String[] args) {
        System.out.println("Hello");
    }

	public static void printSecond(String[] args) {
        System.out.println("Hello");
    }

	public static void printThird(String[] args) {
        System.out.println("Hello");
    }

	public static void printFourth(String[] args) {
        System.out.println("Hello");
    }

	public static void printFifth(String[] args) {
        System.out.println("Hello");
    }

	public static void printSixth(String[] args) {
        System.out.println("Hello");
    }

	public static void printSeventh(String[] args) {
        System.out.println("Hello");
    }

	public static void printEighth(String[] args) {
        System.out.println("Hello");
    }

	public static void printNinth(String[] args) {
        System.out.println("Hello");
    }

	public static void printTenth(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The bodies from here to the last printing method are identical, so calling one in place of
	 * another changes nothing observable.
	 */
	public static void printEleventh(String[] args) {
        System.out.println("Hello");
    }

	public static void printTwelfth(String[] args) {
        System.out.println("Hello");
    }

	public static void printThirteenth(String[] args) {
        System.out.println("Hello");
    }

	public static void printFourteenth(String[] args) {
        System.out.println("Hello");
    }

	public static void printFifteenth(String[] args) {
        System.out.println("Hello");
    }

	public static void printSixteenth(String[] args) {
        System.out.println("Hello");
    }

	public static void printSeventeenth(String[] args) {
        System.out.println("Hello");
    }

	public static void printEighteenth(String[] args) {
        System.out.println("Hello");
    }

	public static void printNineteenth(String[] args) {
        System.out.println("Hello");
    }

	public static void printTwentieth(String[] args) {
        System.out.println("Hello");
    }

	public static void printTwentyFirst(String[] args) {
        System.out.println("Hello");
    }

	public static void printTwentySecond(String[] args) {
        System.out.println("Hello");
    }

	public static void printTwentyThird(String[] args) {
        System.out.println("Hello");
    }

	public static void printTwentyFourth(String[] args) {
        System.out.println("Hello");
    }

	public static void printTwentyFifth(String[] args) {
        System.out.println("Hello");
    }

	public static void printTwentySixth(String[] args) {
        System.out.println("Hello");
    }

	public static void printTwentySeventh(String[] args) {
        System.out.println("Hello");
    }

	public static void printTwentyEighth(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Last of twenty-nine printing methods; a new one added after it needs no other change,
	 * because nothing in this class calls them by position.
	 */
	public static void printTwentyNinth(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Runs when the platform creates the Activity, including a re-creation after a configuration
	 * change, when savedInstanceState is non-null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because the platform requires the base onCreate to run and throws if a
		// subclass skips it; it also restores framework-saved view state.
		super.onCreate(savedInstanceState);
		// Inflates app_content as the window's content; any findViewById lookups added later must
		// follow this call or they return null.
		setContentView(R.layout.app_content);
	}

}
