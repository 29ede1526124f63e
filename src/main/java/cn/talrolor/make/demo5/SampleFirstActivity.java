/*
 * Shows the sample_first layout as an Android screen when the activity is created. It also holds
 * eighteen static sayHello methods, and each one writes the line "Hello" to standard output. These
 * methods keep no state, never read their arguments and use no activity instance, so they can run
 * in any order and at any time, whether or not the activity exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleFirstActivity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same single
	 * output line.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called through the class, as in SampleFirstActivity.sayHello18(null), it prints one "Hello"
	 * line and returns; it has no link to the lifecycle code below.
	 */
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when it creates the activity; savedInstanceState is null on a fresh
	 * launch and is passed through unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if onCreate finishes without this superclass call, and it must come
		// before the view is set.
		super.onCreate(savedInstanceState);
		// Inflates the sample_first resource from the generated R class of the cn.apppark.app
		// package and makes it the whole window content.
		setContentView(R.layout.sample_first);
	}
}
