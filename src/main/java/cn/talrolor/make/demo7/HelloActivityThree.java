/*
 * Shows the activity_hello_three layout when Android creates the activity, and offers fourteen
 * static helpers that each write Hello and a line break to standard output. The helpers touch no
 * activity state and share nothing with each other, so they need no instance and can be called in
 * any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {
	/**
	 * The args array is never read, so null, empty or any other array gives the same output;
	 * sayHello02 through sayHello14 repeat this exact body.
	 */
	public static void sayHello01(String[] args ){
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args ){
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args ){
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args ){
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args ){
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args ){
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args ){
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args ){
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args ){
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args ){
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args ){
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args ){
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args ){
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args ){
		System.out.println("Hello");
	}

	/**
	 * Android calls this once per activity instance; savedInstanceState is null on a fresh start
	 * and goes straight to the superclass, which must be called first or the framework throws.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the content after super.onCreate makes the inflated layout the activity's view
		// before it is first drawn.
		setContentView(R.layout.activity_hello_three);
	}
}
