/*
 * Declares an Android activity whose only lifecycle work is showing its layout on creation,
 * alongside forty-one static methods that each print Hello as one line on standard output. The
 * printers touch no activity fields and need no instance, so they can run before, after or without
 * the activity ever being created. The framework invokes onCreate, and onCreate and the printers
 * share no state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {

	/**
	 * Being static, this can be called as SecondHelloActivity.printFirstHello(null); the argument
	 * has no effect on what is printed.
	 */
	public static void printFirstHello(String[] args) {
		// Each call writes Hello plus the line separator, so three calls print three separate
		// Hello lines.
		System.out.println("Hello");
	}

	public static void printSecondHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printFourthHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printFifthHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printSixthHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printSeventhHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printEighthHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printNinthHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printTenthHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printEleventhHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printTwelfthHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirteenthHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printFourteenthHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The line goes through System.out as it stands at call time, so if System.setOut has
	 * installed another stream, the line lands there instead.
	 */
	public static void printFifteenthHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printSixteenthHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printSeventeenthHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printEighteenthHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printNineteenthHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printTwentiethHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printTwentyFirstHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printTwentySecondHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printTwentyThirdHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printTwentyFourthHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printTwentyFifthHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printTwentySixthHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printTwentySeventhHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printTwentyEighthHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A failed write does not surface as an exception; PrintStream records it, and
	 * System.out.checkError() reports it.
	 */
	public static void printTwentyNinthHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirtiethHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirtyFirstHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirtySecondHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirtyThirdHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirtyFourthHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirtyFifthHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirtySixthHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirtySeventhHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirtyEighthHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirtyNinthHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printFortiethHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the static printers; like the rest it returns nothing and has no effect beyond the
	 * printed line.
	 */
	public static void printFortyFirstHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and carries the saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This super call is required, because Android throws SuperNotCalledException when an
		// onCreate override leaves it out.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced by R.layout.activity_second_hello and makes it
		// the activity's content view; without this call the activity shows an empty window.
		setContentView(R.layout.activity_second_hello);
	}
}
