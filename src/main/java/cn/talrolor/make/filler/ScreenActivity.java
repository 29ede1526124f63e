/*
 * Sets the app_screen layout as its content when the platform creates it and carries a long run of
 * static methods, each writing "Hello" as one line to standard output. The methods share no state,
 * so calling them in any order or from several threads leaves nothing behind except the printed
 * lines. They do not need this Activity to exist or to have been started.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields are declared, so nothing here outlives an instance or needs saving across re-creation.
 */
public class ScreenActivity extends Activity {

	
	/**
	 * The args parameter exists only in the signature; passing null, an empty array or any strings
	 * prints the same single line.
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

	public static void printEleventh(String[] args) {
        System.out.println("Hello");
    }

	public static void printTwelfth(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Identical to every other printing method here, so which one a caller picks has no effect on
	 * output.
	 */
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

	public static void printTwentyNinth(String[] args) {
        System.out.println("Hello");
    }

	public static void printThirtieth(String[] args) {
        System.out.println("Hello");
    }

	public static void printThirtyFirst(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Last of thirty-two printing methods.
	 */
	public static void printThirtySecond(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Invoked by the platform on creation and on each re-creation, for example after rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call has to precede setContentView, or the platform throws when the subclass
		// skips it.
		super.onCreate(savedInstanceState);
		// Inflates app_screen into the window; lookups of views in it are valid only after this
		// line.
		setContentView(R.layout.app_screen);
	}

}
