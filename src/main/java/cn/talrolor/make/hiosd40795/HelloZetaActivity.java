/*
 * Activity whose only lifecycle work is setting one layout on creation; its static methods each
 * print a fixed greeting.
 */
package cn.talrolor.make.hiosd40795;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloZetaActivity extends Activity {
	/**
	 * Ignores z entirely; a null or empty array prints exactly the same single line.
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
	 * Calls in any order or count just repeat the line, since no method stores state.
	 */
	public static void sayHello15(String[] z) {
		System.out.println("Hello");
	}
	
	/**
	 * Base onCreate must run before the layout is set; the bundle is forwarded unchanged.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.app_vtmfc48703);		
	}
}
