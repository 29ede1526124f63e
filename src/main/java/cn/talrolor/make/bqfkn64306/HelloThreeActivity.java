/*
 * Shows the app_hello_three layout when the Activity is created, and twenty-five static methods
 * beside it each print Hello to standard output. They read no argument, touch no state and do not
 * call one another, so their order and number do not matter.
 */
package cn.talrolor.make.bqfkn64306;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity{


	/**
	 * Output depends on nothing passed in; a null args array is accepted because the parameter is
	 * never dereferenced.
	 */
	public static void sayHelloThree01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * No Activity instance, Context or UI thread is required, since the body touches only
	 * System.out.
	 */
	public static void sayHelloThree13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree25(String[] args) {
		System.out.println("Hello");
	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first; the framework throws if an Activity subclass returns from onCreate
		// without reaching the base method.
		super.onCreate(savedInstanceState);
		// Replaces the Activity's content with a fresh inflation of app_hello_three each time
		// onCreate runs, including after a configuration change recreates the Activity.
		setContentView(R.layout.app_hello_three);
	}
}
