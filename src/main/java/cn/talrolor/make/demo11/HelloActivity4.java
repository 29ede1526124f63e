/*
 * Binds the app_hello4 layout as the screen content of an Android activity, and exposes thirty-six
 * static methods that each print Hello on its own line to standard output. Those methods keep no
 * state between calls. Calling them in any order or any number of times gives one identical line
 * per call, and none of them affects what the activity displays.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity4 extends Activity {

	/**
	 * The argument plays no part in the result: passing null does not throw, and passing a large
	 * array adds no output; every sayHello method in this class behaves this way.
	 */
	public static void sayHello01(String[] strArray) {
		// The literal has no placeholders and no formatting, so the printed text never varies
		// between calls.
		System.out.println("Hello");
	}

	public static void sayHello02(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] strArray) {
		System.out.println("Hello");
	}

	/**
	 * Being static, this can be called as HelloActivity4.sayHello20(...) without Android having
	 * created the activity.
	 */
	public static void sayHello20(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] strArray) {
		System.out.println("Hello");
	}
	
	/**
	 * Android invokes this once per activity instance when it is created, including again after a
	 * configuration change destroys and rebuilds the instance.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede the layout call; skipping it makes the framework throw when the activity
		// starts.
		super.onCreate(savedInstanceState);
		// The layout comes from cn.apppark.app.R, so renaming or deleting app_hello4 there breaks
		// compilation of this line.
		setContentView(R.layout.app_hello4);
	}
}
