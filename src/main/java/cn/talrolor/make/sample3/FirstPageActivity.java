/*
 * Shows the app_first_page layout from the generated resource class when the platform creates this
 * screen, and keeps no fields, so any state beyond what the base Activity restores is lost on
 * recreation. Its fourteen static sayHello methods each write the same fixed line to standard
 * output and need no instance, so callers can use them without starting the screen.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

/**
 * 页面
 */
public class FirstPageActivity extends Activity{
	/**
	 * Any array, including null or an empty one, gives the same output, because the body never
	 * reads the argument; the same holds for every sayHello method below.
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
		// The base Activity must finish its own setup, including restoring saved view state from
		// the bundle, before a content view is attached; leaving this call out makes the platform
		// fail the launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this activity's whole content, replacing anything set
		// earlier; the resource id is resolved at build time, so renaming the layout file breaks
		// compilation here.
		this.setContentView(R.layout.app_first_page);
	}
}
