/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the base-class
 * setup and then shows a layout resource from the imported R class. Alongside it are thirty-one
 * static methods, printHello1 to printHello10 and sayGreeting1 to sayGreeting21, and each prints
 * the line Hello to standard output. These methods touch no activity fields, so they can run
 * without an instance and before or after the Activity is created.
 */
package cn.talrolor.make.printdemo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class GreetingActivity extends Activity {

		/**
		 * On Android, System.out output goes to the system log rather than the screen, so these
		 * lines appear only in log output.
		 */
		public static void printHello1(String[] args) {
			System.out.println("Hello");
		}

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

		/**
		 * args is never read, so null or an empty array behaves the same.
		 */
		public static void printHello10(String[] args) {
			System.out.println("Hello");
		}


	    /**
	     * Runs when the platform creates the Activity. savedInstanceState is null on a fresh
	     * launch and is only handed to the base class, so this method never reads it.
	     */
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // The platform requires the super call; an Activity whose onCreate skips it fails with
	        // an exception when it is created.
	        super.onCreate(savedInstanceState);
	        // Inflates the layout resource and makes it the window content. Views in that layout
	        // can only be looked up after this call.
	        setContentView(R.layout.app_kvgam14608);
	    }

		/**
		 * The sayGreeting methods print exactly the same text as the printHello methods; the two
		 * groups differ only in name.
		 */
		public static void sayGreeting1(String[] args) {
			System.out.println("Hello");
		}

		public static void sayGreeting2(String[] args) {
			System.out.println("Hello");
		}

		public static void sayGreeting3(String[] args) {
			System.out.println("Hello");
		}

		public static void sayGreeting4(String[] args) {
			System.out.println("Hello");
		}

		public static void sayGreeting5(String[] args) {
			System.out.println("Hello");
		}

		public static void sayGreeting6(String[] args) {
			System.out.println("Hello");
		}

		public static void sayGreeting7(String[] args) {
			System.out.println("Hello");
		}

		public static void sayGreeting8(String[] args) {
			System.out.println("Hello");
		}

		public static void sayGreeting9(String[] args) {
			System.out.println("Hello");
		}

		public static void sayGreeting10(String[] args) {
			System.out.println("Hello");
		}

		public static void sayGreeting11(String[] args) {
			System.out.println("Hello");
		}

		public static void sayGreeting12(String[] args) {
			System.out.println("Hello");
		}

		public static void sayGreeting13(String[] args) {
			System.out.println("Hello");
		}

		public static void sayGreeting14(String[] args) {
			System.out.println("Hello");
		}

		public static void sayGreeting15(String[] args) {
			System.out.println("Hello");
		}

		public static void sayGreeting16(String[] args) {
			System.out.println("Hello");
		}

		public static void sayGreeting17(String[] args) {
			System.out.println("Hello");
		}

		public static void sayGreeting18(String[] args) {
			System.out.println("Hello");
		}

		public static void sayGreeting19(String[] args) {
			System.out.println("Hello");
		}

		public static void sayGreeting20(String[] args) {
			System.out.println("Hello");
		}

		/**
		 * Like every static method here, this one ignores args and prints one line per call.
		 */
		public static void sayGreeting21(String[] args) {
			System.out.println("Hello");
		}
}
