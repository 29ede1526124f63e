/*
 * Shows the app_second_page layout from the generated resource class when the platform creates
 * this screen, and keeps no fields of its own, so only what the base Activity saves survives
 * recreation. Its fourteen static sayHello methods each print the same fixed line to standard
 * output and need no instance, so they can be called without opening this screen.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

/**
 * 页面
 */
public class SecondPageActivity extends Activity{
	/**
	 * The argument is never read, so a null or empty array prints the same line; this holds for
	 * all fourteen sayHello methods here.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity must complete its own setup, including restoring saved view state from
		// the bundle, before content is attached; omitting this call makes the platform fail the
		// launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole content of this activity, replacing anything
		// set earlier; the resource id is checked at build time, so renaming the layout breaks
		// compilation here.
		this.setContentView(R.layout.app_second_page);
	}
}
