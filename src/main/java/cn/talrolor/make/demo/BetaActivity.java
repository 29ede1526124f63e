/*
 * An Android screen that inflates the activity_beta layout on creation. Next to it are twenty-four
 * stateless static methods, sayHello01 to sayHello24, that each print Hello to standard output
 * without touching the activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BetaActivity extends Activity {

	/**
	 * Only the system calls this, after constructing the activity; the saved-state bundle goes
	 * untouched to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView: Android requires subclasses to call through here and throws
		// if they don't.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class generated for cn.apppark.app, so this activity
		// depends on that resource existing at build time.
		setContentView(R.layout.activity_beta);
	}
	/**
	 * Static, so callable without an instance of the activity; args is ignored, including when it
	 * is null.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	
	
}
