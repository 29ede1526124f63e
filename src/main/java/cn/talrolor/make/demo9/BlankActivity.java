/*
 * An Android screen that, once the system creates it, runs base-class setup and then shows the
 * app_blank layout; beside it sit 36 static methods, each writing the same fixed word to standard
 * output. The static methods keep no fields and touch neither the activity's views nor its
 * lifecycle, so they can be called in any order, any number of times, without an instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankActivity extends Activity {
	/**
	 * Static, so it runs without creating the activity; the args array is never read, so null,
	 * empty or any other array prints the same single line.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	/**
	 * Every printHello method here has its own copy of this body, so changing one leaves the
	 * others as they are; each must be edited if all are to change.
	 */
	public static void printHello20(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello36(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a fresh
	 * start and non-null when the activity is re-created, and it is handed to the base class
	 * unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must stay and must come before setContentView: the Activity base class requires
		// overrides of onCreate to call through, and the framework aborts creation if this call is
		// skipped.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.apppark.app, so app_blank must
		// exist in that package's resources or this line fails to compile.
		setContentView(R.layout.app_blank);
	}
}
