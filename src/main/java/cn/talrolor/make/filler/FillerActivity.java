/*
 * Defines an Android activity whose only lifecycle work is showing the app_filler layout when it
 * is created. Alongside it are twenty-two static methods that each print "Hello" to standard
 * output. The static methods touch no activity instance or field, so they can be called without
 * the activity existing and in any order.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class FillerActivity extends Activity {

	public static void printFirst(String[] args) {
		// Ignores args, so null or empty input prints the same line.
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
		// Last of the static printers; its output matches the other twenty-one.
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // skips it. savedInstanceState is passed on here and is not read anywhere else in this
        // class.
        super.onCreate(savedInstanceState);
        // Inflates the app_filler layout as the whole window content. The id resolves through the
        // generated R class imported from cn.apppark.client.
        setContentView(R.layout.app_filler);
    }
}
