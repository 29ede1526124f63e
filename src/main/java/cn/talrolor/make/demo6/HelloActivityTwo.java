/*
 * Sets a layout on creation and provides eighteen static methods, sayHello01 to sayHello18, each
 * writing the five-letter line Hello to standard output. Because the methods are static and share
 * nothing, calling them never depends on whether the Activity has been created.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivityTwo extends Activity {

	/**
	 * Called once per creation, including re-creation after rotation; the superclass call must
	 * precede setContentView or the framework throws SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The R import resolves to the cn.apppark.ckj11280214 package, so the referenced layout
		// must exist in that package's resources or compilation fails.
		setContentView(R.layout.app_wudrn73218);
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
	public static void sayHello16(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] words) {
		System.out.println("Hello");
	}
}
