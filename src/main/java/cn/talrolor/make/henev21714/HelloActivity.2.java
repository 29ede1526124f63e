/*
 * An Activity subclass holding static methods that print a fixed greeting line to standard output
 * without reading their argument, so they run without any instance.
 */
package cn.talrolor.make.henev21714;

import android.app.Activity;

public class HelloActivity extends Activity {
	public static void printHello01(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] dataFiles) {
		System.out.println("Hello");
	}
}
