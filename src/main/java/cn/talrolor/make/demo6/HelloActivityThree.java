/*
 * Inflates its own layout when the Activity starts and exposes sixteen static methods, sayHello01
 * to sayHello16, that each print Hello followed by a line separator. None of them reads or writes
 * Activity state, so they need no instance and may be called from any thread.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivityThree extends Activity {

	/**
	 * super.onCreate is called before setContentView because the framework requires it and throws
	 * SuperNotCalledException when it is skipped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_mktrq68834);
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
	/**
	 * On Android, standard output goes to the system log by default, so these lines appear there
	 * rather than on screen.
	 */
	public static void sayHello16(String[] words) {
		System.out.println("Hello");
	}
}
