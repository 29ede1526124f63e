/*
 * Activity that attaches one layout resource on creation; its static methods print a fixed
 * greeting and touch no activity state.
 */
package cn.talrolor.make.hiosd40795;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloEpsilonActivity extends Activity {
	/**
	 * The parameter z is never read, so callers may pass null.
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
	public static void sayHello13(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] z) {
		System.out.println("Hello");
	}
	/**
	 * Each method prints the same line, so the output shows nothing about which one ran.
	 */
	public static void sayHello15(String[] z) {
		System.out.println("Hello");
	}
	
	/**
	 * Base onCreate runs first, as the platform requires of overrides, then the layout becomes the
	 * content view.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.app_qohfn8292);		
	}
}
