/*
 * Android screen that inflates the app_summary layout in onCreate, together with twenty-nine
 * static sayHello methods that each print Hello and a line break to standard output. The static
 * methods ignore their arguments, read no fields and need no instance of the activity. They can be
 * called in any order without touching the screen's state.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SummaryActivity extends Activity {
	/**
	 * The args parameter is never read, so null or an empty array gives the same output.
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
	/**
	 * On Android, System.out is sent to logcat under the System.out tag.
	 */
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
	/**
	 * One println per call; repeated calls repeat the same line.
	 */
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of twenty-nine identical bodies; changing the printed text means editing each one.
	 */
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Runs when Android creates the screen; savedInstanceState is null on a first start and
	 * carries saved state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Kept first because Android throws SuperNotCalledException if an onCreate override does
		// not call the superclass.
		super.onCreate(savedInstanceState);
		// Uses the app_summary id from the imported cn.apppark.app R class; removing or renaming
		// that layout breaks compilation here.
		setContentView(R.layout.app_summary);
	}

}
