/*
 * Defines an Android Activity whose onCreate runs the base-class setup and then shows a layout
 * from the imported R class. It also has eleven static methods, printHello1 to printHello11, which
 * each print Hello to standard output without using any activity state.
 */
package cn.talrolor.make.printdemo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class GreetingPageActivity extends Activity {

		/**
		 * args is never read, so null is accepted; on Android the line goes to the system log.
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


	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // This call must come first; the platform throws if a subclass's onCreate does not
	        // reach the base implementation.
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.app_syeet29066);
	    }
}
