/*
 * Displays the app_layout resource as its only screen and exposes a run of static methods that
 * each print "Hello" as one line to standard output. Those methods use no instance and no shared
 * state, so they can run before, after or without this Activity ever being started.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivity extends Activity {

	
	/**
	 * The args array is ignored, so passing null is harmless; each call adds exactly one line of
	 * output.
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

	/**
	 * Last of eighteen printing methods with the same body as the rest.
	 */
	public static void printEighteenth(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Called by the platform on each creation of this Activity; no other method here takes part in
	 * its lifecycle.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base setup runs first so the window and any saved state are ready before content is set.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated app_layout views.
		setContentView(R.layout.app_layout);
	}

}
