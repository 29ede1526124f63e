/*
 * An Android activity that shows its layout when created. It also holds twenty-five static methods
 * that each print the same fixed word to standard output. The static methods keep no state and do
 * not touch the activity instance, so they can be called without one and in any order. Only
 * onCreate ties the class to the platform lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class GreetingActivity extends Activity{
	/**
	 * The argument is ignored. Null is accepted because it is never dereferenced.
	 */
	public static void printHello1(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] what) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before anything else here. The framework checks that
		// Activity's own onCreate was reached and throws if it was not. savedInstanceState is null
		// on a fresh start and is not read in this method.
		super.onCreate(savedInstanceState);
		// Sets the screen content from the given layout id. Views from that layout can be looked
		// up only after this call.
		setContentView(R.layout.app_greeting);
	}

}
