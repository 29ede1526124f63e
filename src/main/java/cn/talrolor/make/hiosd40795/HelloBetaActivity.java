/*
 * Activity that sets one layout on creation; its static methods share no state and each print the
 * same fixed line.
 */
package cn.talrolor.make.hiosd40795;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloBetaActivity extends Activity {
	/**
	 * The argument is ignored, so any array, empty or null, gives the same single line of output.
	 */
	public static void sayHello01(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] z) {
		System.out.println("Hello");
	}
	/**
	 * Each call writes the text followed by the line separator, one line per call.
	 */
	public static void sayHello08(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] z) {
		System.out.println("Hello");
	}
	
	/**
	 * Runs when the activity is created; the bundle, null on a first launch, goes only to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.app_odrlo60540);		
	}
}
