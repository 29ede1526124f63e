package cn.talrolor.make.ayenh43274;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * @className: 输出Hello的activity类
 */

public class HelloActivityA extends Activity {

	/**
	 * These static helpers do not touch the activity's views or lifecycle and need no instance.
	 * Each prints one "Hello" line for any array passed, including null.
	 */
	public static void sayHello01(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] strings) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws if onCreate returns without reaching the superclass call, so this
		// must stay.
		super.onCreate(savedInstanceState);
		// The layout is resolved through the imported R class, so it must exist in that package's
		// resources or the build fails.
		setContentView(R.layout.app_ahdvc69837);
	}
}
