/*
 * Android screen that shows the app_detail layout when the framework creates it, plus twenty-three
 * static sayHello methods that each write Hello and a line break to standard output. The static
 * methods read no fields and no arguments, and need no activity instance. They can be called in
 * any order, or without the screen ever being shown. onCreate is reached only through the Android
 * lifecycle, not from these methods.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailActivity extends Activity {
	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * single line of output; despite the main-like signature, the JVM will not use a method with
	 * this name as an entry point.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		// On Android, System.out output goes to logcat under the System.out tag rather than to any
		// console, so this line is seen only there.
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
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
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Runs when Android creates the screen; savedInstanceState is null on a fresh start and holds
	 * earlier saved state when the activity is recreated, for example after rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Android requires overrides of onCreate to call the superclass
		// and throws SuperNotCalledException otherwise; passing the bundle up lets Activity
		// restore saved view state.
		super.onCreate(savedInstanceState);
		// Inflates app_detail and makes it the whole content of the window; renaming or removing
		// that layout breaks this line at compile time through the R reference.
		setContentView(R.layout.app_detail);
	}

}
