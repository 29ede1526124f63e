/*
 * Activity that displays one layout resource once created. Its static methods stand apart from the
 * lifecycle: each ignores its array argument and prints the same fixed line to standard output,
 * sharing no state with the others, so they can be called in any order.
 */
package cn.talrolor.make.hiosd40795;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloGammaActivity extends Activity {
	/**
	 * Works with any argument, including null, because the array is never dereferenced.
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
	/**
	 * Returns nothing; the only effect is one line written to standard output per call.
	 */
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
	public static void sayHello15(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] z) {
		System.out.println("Hello");
	}
	/**
	 * Static, so no activity instance is needed; calling it does not create or start the activity.
	 */
	public static void sayHello20(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] z) {
		System.out.println("Hello");
	}
	
	/**
	 * The platform calls this when creating the activity; the layout is set only after the base
	 * class has run.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.app_vsspb66539);		
	}
}
