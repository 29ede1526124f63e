/*
 * Shows a screen built from the app_greeting_list layout, and also offers static methods that each
 * write the line Hello to standard output. The static methods share no state with each other or
 * with the activity. Any of them can be called in any order, any number of times, with no instance
 * and whether or not the activity exists. The screen itself is built only when the platform calls
 * onCreate, so nothing here runs until a method is called or the activity is created.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingListActivity extends Activity{

	/**
	 * Writes Hello and a line separator, and gives the same output whether args is null, empty or
	 * filled, since the array is never read; each numbered variant below behaves exactly the same
	 * way.
	 */
	public static void showHello01(String[] args) {
		 System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		 System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		 System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		 System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		 System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		 System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		 System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		 System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		 System.out.println("Hello");
	}

	/**
	 * Calling several variants in a row prints one Hello per call, so for example calling the
	 * tenth, eleventh and twelfth methods gives three identical lines.
	 */
	public static void showHello10(String[] args) {
		 System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		 System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		 System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		 System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		 System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		 System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		 System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
		 System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
		 System.out.println("Hello");
	}

	public static void showHello19(String[] args) {
		 System.out.println("Hello");
	}

	public static void showHello20(String[] args) {
		 System.out.println("Hello");
	}

	public static void showHello21(String[] args) {
		 System.out.println("Hello");
	}

	public static void showHello22(String[] args) {
		 System.out.println("Hello");
	}

	public static void showHello23(String[] args) {
		 System.out.println("Hello");
	}

	public static void showHello24(String[] args) {
		 System.out.println("Hello");
	}

	public static void showHello25(String[] args) {
		 System.out.println("Hello");
	}

	public static void showHello26(String[] args) {
		 System.out.println("Hello");
	}

	public static void showHello27(String[] args) {
		 System.out.println("Hello");
	}

	public static void showHello28(String[] args) {
		 System.out.println("Hello");
	}

	public static void showHello29(String[] args) {
		 System.out.println("Hello");
	}

	public static void showHello30(String[] args) {
		 System.out.println("Hello");
	}

	public static void showHello31(String[] args) {
		 System.out.println("Hello");
	}

	public static void showHello32(String[] args) {
		 System.out.println("Hello");
	}

	public static void showHello33(String[] args) {
		 System.out.println("Hello");
	}

	public static void showHello34(String[] args) {
		 System.out.println("Hello");
	}

	public static void showHello35(String[] args) {
		 System.out.println("Hello");
	}

	public static void showHello36(String[] args) {
		 System.out.println("Hello");
	}

	/**
	 * Last of the thirty-seven variants; all have identical bodies, so using one in place of
	 * another changes nothing in the output.
	 */
	public static void showHello37(String[] args) {
		 System.out.println("Hello");
	}

	/**
	 * Called by the platform when the activity is created; savedInstanceState is null on a first
	 * launch and otherwise holds saved state, and here it is only handed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call before any other setup; if it is left out, the
		// platform throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's whole content, so views from
		// that layout can only be looked up after this line.
		setContentView(R.layout.app_greeting_list);
	}
}
