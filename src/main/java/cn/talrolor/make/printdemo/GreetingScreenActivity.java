/*
 * Defines an Android Activity whose onCreate calls the base implementation and then sets its
 * content view from a layout resource in the imported R class. It also carries twenty-eight static
 * methods, printHello1 to printHello28, and each prints Hello as one line to standard output. The
 * static methods use no activity fields, so they work with no instance and are independent of the
 * lifecycle.
 */
package cn.talrolor.make.printdemo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class GreetingScreenActivity extends Activity {

		/**
		 * args is ignored, so null or any array prints the same single line.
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
		 * On Android, standard output is routed to the system log, so these lines do not show in
		 * the user interface.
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

		public static void printHello27(String[] args) {
			System.out.println("Hello");
		}

		/**
		 * Every printHello method has the same body; changing the text means editing all
		 * twenty-eight.
		 */
		public static void printHello28(String[] args) {
			System.out.println("Hello");
		}


	    /**
	     * savedInstanceState is null on a first launch and is only forwarded to the base class.
	     */
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Required by the platform: skipping the base onCreate causes an exception when the
	        // Activity is created.
	        super.onCreate(savedInstanceState);
	        // Views from the inflated layout become reachable only after this call.
	        setContentView(R.layout.app_iugrv63881);
	    }
}
