package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity showing the app_placeholder layout. The 16 static methods are unrelated to its
 * lifecycle.
 */
public class PlaceholderActivity extends Activity {
	/**
	 * args is not read, so null is accepted. Prints the same fixed line as every other method
	 * here.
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

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Required before setContentView. Android throws if onCreate skips super.
		super.onCreate(savedInstanceState);
		// Compiles only while app_placeholder exists in cn.apppark.app.R.
		setContentView(R.layout.app_placeholder);
	}
}
