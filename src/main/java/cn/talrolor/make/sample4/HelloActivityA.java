/*
 * Backs an Android activity that, when the system creates it, shows the layout resource
 * app_hello_a. It also offers a long run of static methods that each print the word Hello on its
 * own line to standard output. The printing methods keep no state and share none with onCreate, so
 * they can be called in any order, any number of times, and without an activity instance. The only
 * lifecycle step is onCreate, which hands off to the superclass before setting the content view.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass, it is created by the system, not by new, and can only be launched if it
 * is declared in the app manifest.
 */
public class HelloActivityA extends Activity {


	/**
	 * Output does not depend on str: null, an empty array or any contents print the same line, and
	 * nothing is returned or stored.
	 */
	public static void printHello01(String[] str) {
		// On Android, System.out is sent to the system log, so this line appears there rather than
		// on the screen.
		System.out.println("Hello");
	}
	
	public static void printHello02(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello03(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello04(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello05(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello06(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello07(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello08(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello09(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] str) {
		System.out.println("Hello");
	}
	

	/**
	 * Called by the system when the activity is created; savedInstanceState is null on a first
	 * launch and is only forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required: Android raises an exception after onCreate returns if
		// an activity skips it.
		super.onCreate(savedInstanceState);
		// Inflates layout app_hello_a from the R class of cn.apppark.app and makes it the whole
		// content view; a later setContentView would replace it.
		setContentView(R.layout.app_hello_a);
	}

	/**
	 * The showHelloANN methods behave exactly like printHelloNN: one fixed line, whatever args
	 * holds.
	 */
	public static void showHelloA01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA15(String[] args) {
		// PrintStream never throws IOException; a failed write only sets an internal flag that
		// checkError reports.
		System.out.println("Hello");
	}

	public static void showHelloA16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA29(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA30(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA31(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA32(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA33(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calling several of these in a row prints one Hello line per call, in call order.
	 */
	public static void showHelloA34(String[] args) {
		System.out.println("Hello");
	}
}
