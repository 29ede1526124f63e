/*
 * Defines an Android activity that shows the app_hello_second layout when created, alongside
 * thirty-one static methods that each print the same fixed word to standard output. The static
 * methods need no activity instance, keep no state and never read their String array argument.
 * They can run before, after or without the activity being started.
 */
package cn.talrolor.make.gallery;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {

	/**
	 * Prints the fixed word; the array may be null or empty without effect, since it is never
	 * accessed.
	 */
	public static void printHello1(String[] VERSION) {
		System.out.println("Hello");

	}

	/**
	 * From here on each method names its parameter args, as a main method would, but none is an
	 * entry point: only a static method named main taking a String array counts as one.
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");

	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView: the base Activity onCreate has to run or the framework
		// throws once this method returns, and it restores any saved state passed in on
		// recreation.
		super.onCreate(savedInstanceState);
		// Resolves the layout through the imported cn.apppark.app R class, so the resource must
		// exist in that package's generated resources.
		setContentView(R.layout.app_hello_second);
	}

}
