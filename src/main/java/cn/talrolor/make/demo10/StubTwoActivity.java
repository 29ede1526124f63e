/*
 * Presents the app_stub_two layout as this activity's screen: when Android creates the activity,
 * onCreate hands the saved state to the superclass and then inflates the layout. Twenty-seven
 * static methods each print the same fixed line to standard output. They share no state with the
 * activity or with each other, and can be called without the activity ever being started.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class StubTwoActivity extends Activity {

	/**
	 * Works with a null or empty array, since the parameter is never read.
	 */
	public static void printHello01(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello02(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello03(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello04(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello05(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello06(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello07(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello08(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello09(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello12(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello13(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello14(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello15(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello16(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello17(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello18(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello19(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * On Android, System.out text lands in the system log, not on the activity's screen.
	 */
	public static void printHello20(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello21(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello22(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello23(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello24(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello25(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello26(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello27(String args[]) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes Android throw SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout into the window; a later call would discard these views and inflate
		// new ones.
		setContentView(R.layout.app_stub_two);
	}

}
