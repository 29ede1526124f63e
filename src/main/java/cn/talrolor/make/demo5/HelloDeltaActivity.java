/*
 * Sets up an Android activity that shows the app_hello_delta layout when created. Its fifteen
 * static sayHello methods each print a single line to standard output and never interact with the
 * activity or its screen.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework instantiates this activity and calls onCreate. The static methods are unrelated to
 * that lifecycle.
 */
public class HelloDeltaActivity extends Activity {

	/**
	 * args goes unused, so any value, null included, gives identical output.
	 */
	public static void sayHello01(String[] args){
		// print hello
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args){
		// print hello
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args){
		// print hello
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args){
		// print hello
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args){
		// print hello
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args){
		// print hello
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args){
		// print hello
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args){
		// print hello
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args){
		// print hello
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args){
		// print hello
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args){
		// print hello
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args){
		// print hello
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args){
		// print hello
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args){
		// print hello
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args){
		// print hello
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Call through to the superclass first, or the framework raises an error.
		super.onCreate(savedInstanceState);
		// Installs the inflated layout as this activity's view.
		setContentView(R.layout.app_hello_delta);
	}
}
