/*
 * Defines an Android Activity whose onCreate runs the base setup and then sets its content view to
 * a layout resource from the imported R class. Next to it are twenty-seven static methods,
 * printHello1 to printHello27, and each writes Hello as one line to standard output. They read no
 * activity state, so they can be called without creating the Activity.
 */
package cn.talrolor.make.printdemo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class GreetingViewActivity extends Activity {

		/**
		 * args is never dereferenced, so a null argument still prints the line.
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

		public static void printHello10(String[] args) {
			System.out.println("Hello");
		}

		public static void printHello11(String[] args) {
			System.out.println("Hello");
		}

		/**
		 * On Android, System.out writes go to the system log, not to the screen.
		 */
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

		/**
		 * The body is identical across all twenty-seven methods, so a change to the text has to be
		 * repeated in each.
		 */
		public static void printHello27(String[] args) {
			System.out.println("Hello");
		}


	    /**
	     * savedInstanceState may be null on a fresh start; this method only passes it to the base
	     * class.
	     */
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // The base call must run; the platform throws if an Activity subclass's onCreate does
	        // not call it.
	        super.onCreate(savedInstanceState);
	        // Inflates the layout and sets it as the window content; view lookups only work after
	        // this line.
	        setContentView(R.layout.app_hbywb47441);
	    }
}
