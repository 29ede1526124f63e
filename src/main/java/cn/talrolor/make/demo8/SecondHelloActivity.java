/*
 * An Android activity that displays the layout R.layout.app_odmio54818 when created, plus static
 * methods that each print "Hello" as one line to standard output. The static methods are
 * independent of the activity lifecycle: they touch no fields or views and can run before, during
 * or without any instance. Each one ignores its array argument.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {

	/**
	 * Because these methods are static, they cannot reach the activity's views or context, and
	 * calling them does not start or affect the screen.
	 */
	public static void showHello01(String[] name) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] name) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] name) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] name) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] name) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] name) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] name) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] name) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] name) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] name) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] name) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] name) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] name) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] name) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] name) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] name) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] name) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] name) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] name) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] name) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] name) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] name) {
		System.out.println("Hello");
	}

	public static void showHello23(String[] name) {
		System.out.println("Hello");
	}

	public static void showHello24(String[] name) {
		System.out.println("Hello");
	}

	public static void showHello25(String[] name) {
		System.out.println("Hello");
	}

	public static void showHello26(String[] name) {
		System.out.println("Hello");
	}

	public static void showHello27(String[] name) {
		System.out.println("Hello");
	}

	public static void showHello28(String[] name) {
		System.out.println("Hello");
	}

	public static void showHello29(String[] name) {
		System.out.println("Hello");
	}

	public static void showHello30(String[] name) {
		System.out.println("Hello");
	}

	public static void showHello31(String[] name) {
		System.out.println("Hello");
	}

	public static void showHello32(String[] name) {
		System.out.println("Hello");
	}

	public static void showHello33(String[] name) {
		System.out.println("Hello");
	}

	public static void showHello34(String[] name) {
		System.out.println("Hello");
	}

	public static void showHello35(String[] name) {
		System.out.println("Hello");
	}

	/**
	 * These method names match those in FirstHelloActivity, but a static call binds to the class
	 * named at the call site, so the two sets never clash.
	 */
	public static void showHello36(String[] name) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before setContentView; if it is skipped, the platform throws
		// when the activity starts. It also restores view state from savedInstanceState after
		// recreation.
		super.onCreate(savedInstanceState);
		// The layout resolves through the R class of cn.apppark.app. Calling setContentView again
		// later would replace this whole view hierarchy.
		setContentView(R.layout.app_odmio54818);
	}

}
