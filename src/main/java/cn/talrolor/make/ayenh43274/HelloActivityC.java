package cn.talrolor.make.ayenh43274;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * @className: 输出Hello的activity类
 */

public class HelloActivityC extends Activity {

	/**
	 * These twelve static helpers print "Hello" once per call and never read the array, so null
	 * input prints the same.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call is required first, because the framework throws if super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of cn.apppark.ckj11280214 and must exist there for the
		// build to succeed.
		setContentView(R.layout.app_qwfxl32780);
	}
}
