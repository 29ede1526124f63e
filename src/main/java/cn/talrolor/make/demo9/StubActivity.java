/*
 * An Android screen that displays app_stub once created, with 27 static methods, each printing the
 * same fixed word to standard output. The methods before and after onCreate behave identically and
 * never touch the activity, so calling them needs no instance and has no lifecycle effects.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubActivity extends Activity {
	/**
	 * The array argument is not read; printHello01(null) prints the word just as printHello01(new
	 * String[0]) does.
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

	/**
	 * Run by the framework when the activity starts or is re-created; savedInstanceState is null
	 * on a first start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must precede setContentView; Activity requires overrides of onCreate to call through,
		// and creation fails otherwise.
		super.onCreate(savedInstanceState);
		// Sets app_stub, taken from the imported cn.apppark.app R class, as the content view of
		// this window.
		setContentView(R.layout.app_stub);
	}

	/**
	 * Same body as the methods above onCreate; only the position differs, and position has no
	 * run-time meaning.
	 */
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
}
