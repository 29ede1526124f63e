/*
 * Runs the settings screen, whose onCreate shows the app_settings layout, and holds twenty-five
 * static methods that each print Hello to standard output. These methods only print and start no
 * screen. They read neither args nor activity state, so they can be called without an instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * It is launched like any activity, so it must be declared in the manifest, and its R import
 * points at cn.apppark.app.
 */
public class SettingsActivity extends Activity {
	// 第1种打印hello
	public static void openSettings01(String[] args) {
		// Prints one line to standard output and starts nothing, and args may be null.
		System.out.println("Hello");
	}

	// 第2种打印hello
	public static void openSettings02(String[] args) {
		System.out.println("Hello");
	}

	// 第3种打印hello
	public static void openSettings03(String[] args) {
		System.out.println("Hello");
	}

	// 第4种打印hello
	public static void openSettings04(String[] args) {
		System.out.println("Hello");
	}

	// 第5种打印hello
	public static void openSettings05(String[] args) {
		System.out.println("Hello");
	}

	// 第6种打印hello
	public static void openSettings06(String[] args) {
		System.out.println("Hello");
	}

	// 第7种打印hello
	public static void openSettings07(String[] args) {
		System.out.println("Hello");
	}

	// 第8种打印hello
	public static void openSettings08(String[] args) {
		System.out.println("Hello");
	}

	// 第9种打印hello
	public static void openSettings09(String[] args) {
		System.out.println("Hello");
	}

	// 第10种打印hello
	public static void openSettings10(String[] args) {
		System.out.println("Hello");
	}

	// 第11种打印hello
	public static void openSettings11(String[] args) {
		System.out.println("Hello");
	}

	// 第12种打印hello
	public static void openSettings12(String[] args) {
		System.out.println("Hello");
	}

	// 第13种打印hello
	public static void openSettings13(String[] args) {
		System.out.println("Hello");
	}

	// 第14种打印hello
	public static void openSettings14(String[] args) {
		System.out.println("Hello");
	}

	// 第15种打印hello
	public static void openSettings15(String[] args) {
		System.out.println("Hello");
	}

	// 第16种打印hello
	public static void openSettings16(String[] args) {
		System.out.println("Hello");
	}

	// 第17种打印hello
	public static void openSettings17(String[] args) {
		System.out.println("Hello");
	}

	// 第18种打印hello
	public static void openSettings18(String[] args) {
		System.out.println("Hello");
	}

	// 第19种打印hello
	public static void openSettings19(String[] args) {
		System.out.println("Hello");
	}

	// 第20种打印hello
	public static void openSettings20(String[] args) {
		System.out.println("Hello");
	}

	// 第21种打印hello
	public static void openSettings21(String[] args) {
		System.out.println("Hello");
	}

	// 第22种打印hello
	public static void openSettings22(String[] args) {
		System.out.println("Hello");
	}

	// 第23种打印hello
	public static void openSettings23(String[] args) {
		System.out.println("Hello");
	}

	// 第24种打印hello
	public static void openSettings24(String[] args) {
		System.out.println("Hello");
	}

	// 第25种打印hello
	public static void openSettings25(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The system calls this once for each activity instance, and savedInstanceState carries prior
	 * state only when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This is the required first step, and Android throws if the superclass version is not
		// called.
		super.onCreate(savedInstanceState);
		// Inflates app_settings into the window, and it must follow the super call so that the
		// window already exists.
		setContentView(R.layout.app_settings);
	}
}
