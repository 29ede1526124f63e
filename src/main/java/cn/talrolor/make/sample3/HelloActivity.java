/*
 * Implements an Android activity that, once created by the framework, shows the app_hello layout
 * and does nothing more in its lifecycle. It also declares thirty-three static methods, sayHello01
 * to sayHello33. Each prints one constant line to standard output without reading its argument or
 * any field. They need no activity instance and are not called from onCreate, so the layout
 * display and the printing are independent.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

	public static void sayHello01(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello02(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello03(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello04(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello05(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello06(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello07(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello08(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello09(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello10(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello11(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello12(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello13(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello14(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello15(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello16(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello17(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello18(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello19(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello20(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello21(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello22(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello23(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello24(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello25(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Static methods on an Activity class run without any lifecycle, so this is safe to call
	 * before or after the activity exists, with the same output.
	 */
	public static void sayHello26(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello27(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello28(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello29(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello30(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello31(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello32(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Highest-numbered sayHello at 33. Adding another only takes copying this body; onCreate below
	 * does not depend on the series.
	 */
	public static void sayHello33(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Declares the lifecycle callback the framework invokes once per created instance, including
	 * after a configuration change that recreates the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView so the base activity is initialised. Leaving it out
		// makes the framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// Sets the window content from the app_hello layout resource. Each recreation inflates it
		// again into new view objects.
		setContentView(R.layout.app_hello);
	}
}
