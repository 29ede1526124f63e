/*
 * Displays one layout when the Activity is created and carries fifteen static helpers, sayHello01
 * to sayHello15, each writing the line Hello to standard output. The helpers keep no state and
 * touch no view, so any code can call them in any order without an instance of the Activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivityOne extends Activity {

	/**
	 * Runs on each creation, including re-creation after a configuration change; super.onCreate
	 * must come first or Android raises SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ifgrd70669);
	}
	public static void sayHello01(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] words) {
		System.out.println("Hello");
	}
}
