/*
 * An Android activity that shows the app_filler layout on creation, plus 30 static methods that
 * each print the same fixed word to standard output. The static methods share no state with each
 * other or with the activity, so they can be called without launching it and in any order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FillerActivity extends Activity {
	/**
	 * The args array is not read, so passing null or an empty array is harmless and the output is
	 * always the single word.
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

	/**
	 * Lifecycle entry point run by the framework, not by code in this class; none of the static
	 * printHello methods run during it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Base-class setup goes first; the activity framework throws if an override of onCreate
		// skips the super call.
		super.onCreate(savedInstanceState);
		// Inflates app_filler from the imported cn.apppark.app R class and makes it the whole
		// content of the window, replacing any earlier content view.
		setContentView(R.layout.app_filler);
	}
}
