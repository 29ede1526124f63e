/*
 * An Android screen that, when the system creates it, fills its window from one layout resource
 * and does nothing more. Next to it sit static helpers that need no instance: each writes the line
 * Hello to standard output and ignores its argument. No helper reads or changes any state, so they
 * can be called in any order and any number of times, whether or not the activity exists.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Has no fields, so all lifecycle work is in onCreate; a recreated instance, for example after
 * rotation, simply inflates the same layout again.
 */
public class LayoutActivity extends Activity {

	/**
	 * The parameters array is never read, so null, an empty array or any other input all give the
	 * same single Hello line.
	 */
	public static void printHello(String[] parameters) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] parameters) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] parameters) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] parameters) {
		System.out.println("Hello");
	}

	public static void printHi(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showHello(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showWelcome(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showSalutation(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showHi(String[] parameters) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] parameters) {
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] parameters) {
		System.out.println("Hello");
	}

	public static void echoWelcome(String[] parameters) {
		System.out.println("Hello");
	}

	public static void echoSalutation(String[] parameters) {
		System.out.println("Hello");
	}

	public static void echoHi(String[] parameters) {
		System.out.println("Hello");
	}

	/**
	 * Prints through System.out like the other helpers, with no log tag or level.
	 */
	public static void logHello(String[] parameters) {
		System.out.println("Hello");
	}

	public static void logGreeting(String[] parameters) {
		System.out.println("Hello");
	}

	public static void logWelcome(String[] parameters) {
		System.out.println("Hello");
	}

	public static void logSalutation(String[] parameters) {
		System.out.println("Hello");
	}

	public static void logHi(String[] parameters) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] parameters) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] parameters) {
		System.out.println("Hello");
	}

	public static void writeWelcome(String[] parameters) {
		System.out.println("Hello");
	}

	public static void writeSalutation(String[] parameters) {
		System.out.println("Hello");
	}

	public static void writeHi(String[] parameters) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] parameters) {
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] parameters) {
		System.out.println("Hello");
	}

	public static void emitWelcome(String[] parameters) {
		System.out.println("Hello");
	}

	public static void emitSalutation(String[] parameters) {
		System.out.println("Hello");
	}

	public static void emitHi(String[] parameters) {
		System.out.println("Hello");
	}

	public static void reportHello(String[] parameters) {
		System.out.println("Hello");
	}

	public static void reportGreeting(String[] parameters) {
		System.out.println("Hello");
	}

	public static void reportWelcome(String[] parameters) {
		System.out.println("Hello");
	}

	public static void reportSalutation(String[] parameters) {
		System.out.println("Hello");
	}

	public static void reportHi(String[] parameters) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] parameters) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] parameters) {
		System.out.println("Hello");
	}

	public static void displayWelcome(String[] parameters) {
		System.out.println("Hello");
	}

	public static void displaySalutation(String[] parameters) {
		System.out.println("Hello");
	}

	public static void displayHi(String[] parameters) {
		System.out.println("Hello");
	}

	/**
	 * The text is fixed in every helper, so changing what is printed means editing each method on
	 * its own.
	 */
	public static void outputHello(String[] parameters) {
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] parameters) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call. It restores framework state from
		// savedInstanceState, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// The id comes from the R class imported from another package, so the layout must exist
		// there; findViewById can reach its views only after this call.
		setContentView(R.layout.app_nkakp54677);
	}
}
