/*
 * Provides an Android activity that shows one layout when created, plus twenty-seven static
 * methods that each print the same fixed greeting line to standard output. The static methods
 * share no state with one another or with any activity instance, so they can be called in any
 * order and without the activity ever running. None of them reads its String[] parameter, so null,
 * empty and full arrays give identical output.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivityA extends Activity {

	/**
	 * This is not a program entry point despite the main-like parameter, because only a method
	 * named main qualifies. On Android, text written to System.out is redirected to logcat.
	 */
	public static void sayHelloA01(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloA02(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloA03(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloA04(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloA05(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloA06(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloA07(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloA08(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloA09(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloA10(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloA11(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloA12(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloA13(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloA14(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloA15(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloA16(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloA17(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloA18(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloA19(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloA20(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloA21(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloA22(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloA23(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloA24(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloA25(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloA26(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloA27(String[] args){
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come before setContentView and before anything else here, because
		// Activity checks that the superclass method ran and throws otherwise.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of cn.apppark.ckj11280214 rather than this package, so
		// the resource must exist in that module's compiled resources or the build fails.
		setContentView(R.layout.app_tmyqo80991);
	}

}
