/*
 * Android activity that, when created, runs the framework's onCreate and then shows the
 * app_welcome layout. It also carries static methods that each print Hello to standard output.
 * These methods never touch the activity or its view and can be called without an instance, in any
 * order, with any array or null.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.appbuild.R;

public class WelcomeActivity extends Activity {
	
	/**
	 * Static and independent of any activity instance, so it runs even when no WelcomeActivity
	 * exists. It prints Hello plus a line separator.
	 */
	public static void showWelcome01(String[] strArray) {
		System.out.println("Hello");
	}

	public static void showWelcome02(String[] strArray) {
		System.out.println("Hello");
	}

	public static void showWelcome03(String[] strArray) {
		System.out.println("Hello");
	}

	public static void showWelcome04(String[] strArray) {
		System.out.println("Hello");
	}

	public static void showWelcome05(String[] strArray) {
		System.out.println("Hello");
	}

	public static void showWelcome06(String[] strArray) {
		System.out.println("Hello");
	}

	public static void showWelcome07(String[] strArray) {
		System.out.println("Hello");
	}

	public static void showWelcome08(String[] strArray) {
		System.out.println("Hello");
	}

	public static void showWelcome09(String[] strArray) {
		System.out.println("Hello");
	}

	public static void showWelcome10(String[] strArray) {
		System.out.println("Hello");
	}

	public static void showWelcome11(String[] strArray) {
		System.out.println("Hello");
	}

	public static void showWelcome12(String[] strArray) {
		System.out.println("Hello");
	}

	public static void showWelcome13(String[] strArray) {
		System.out.println("Hello");
	}

	public static void showWelcome14(String[] strArray) {
		System.out.println("Hello");
	}

	public static void showWelcome15(String[] strArray) {
		System.out.println("Hello");
	}

	/**
	 * Runs when Android creates the activity. savedInstanceState is null on a fresh start and
	 * holds saved state after recreation, though only the superclass uses it here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Android throws SuperNotCalledException if an activity's
		// onCreate does not call through to the superclass.
		super.onCreate(savedInstanceState);
		// Inflates the app_welcome layout from the generated R class and makes it the activity's
		// content view.
		setContentView(R.layout.app_welcome);
	}

 /**
  * Gives the same output as the showWelcome methods. On Android, System.out output is routed to
  * logcat under the System.out tag rather than to a console.
  */
 public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

 public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

 public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

 public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

 public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

 public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

 public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

 public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

 public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

 public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

 public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

 public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

 public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

 public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

 public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

 public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

 public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

 public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

 public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

 public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

 public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

 /**
  * Last of the 22 sayHello variants, printing the same Hello line as the others.
  */
 public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	
}
