/*
 * Backs the profile screen, where onCreate shows the app_profile layout once the system creates
 * the activity. Twenty-six static methods each print Hello to standard output without reading
 * their args or any activity state, so they run without an instance and accept null.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * It needs a manifest entry before it can be started, and its layout id is taken from
 * cn.apppark.app.R.
 */
public class ProfileActivity extends Activity {
	// 第1种打印hello
	public static void showProfile01(String[] args) {
		// Ignores args entirely and writes one line to System.out, never to the profile screen.
		System.out.println("Hello");
	}

	// 第2种打印hello
	public static void showProfile02(String[] args) {
		System.out.println("Hello");
	}

	// 第3种打印hello
	public static void showProfile03(String[] args) {
		System.out.println("Hello");
	}

	// 第4种打印hello
	public static void showProfile04(String[] args) {
		System.out.println("Hello");
	}

	// 第5种打印hello
	public static void showProfile05(String[] args) {
		System.out.println("Hello");
	}

	// 第6种打印hello
	public static void showProfile06(String[] args) {
		System.out.println("Hello");
	}

	// 第7种打印hello
	public static void showProfile07(String[] args) {
		System.out.println("Hello");
	}

	// 第8种打印hello
	public static void showProfile08(String[] args) {
		System.out.println("Hello");
	}

	// 第9种打印hello
	public static void showProfile09(String[] args) {
		System.out.println("Hello");
	}

	// 第10种打印hello
	public static void showProfile10(String[] args) {
		System.out.println("Hello");
	}

	// 第11种打印hello
	public static void showProfile11(String[] args) {
		System.out.println("Hello");
	}

	// 第12种打印hello
	public static void showProfile12(String[] args) {
		System.out.println("Hello");
	}

	// 第13种打印hello
	public static void showProfile13(String[] args) {
		System.out.println("Hello");
	}

	// 第14种打印hello
	public static void showProfile14(String[] args) {
		System.out.println("Hello");
	}

	// 第15种打印hello
	public static void showProfile15(String[] args) {
		System.out.println("Hello");
	}

	// 第16种打印hello
	public static void showProfile16(String[] args) {
		System.out.println("Hello");
	}

	// 第17种打印hello
	public static void showProfile17(String[] args) {
		System.out.println("Hello");
	}

	// 第18种打印hello
	public static void showProfile18(String[] args) {
		System.out.println("Hello");
	}

	// 第19种打印hello
	public static void showProfile19(String[] args) {
		System.out.println("Hello");
	}

	// 第20种打印hello
	public static void showProfile20(String[] args) {
		System.out.println("Hello");
	}

	// 第21种打印hello
	public static void showProfile21(String[] args) {
		System.out.println("Hello");
	}

	// 第22种打印hello
	public static void showProfile22(String[] args) {
		System.out.println("Hello");
	}

	// 第23种打印hello
	public static void showProfile23(String[] args) {
		System.out.println("Hello");
	}

	// 第24种打印hello
	public static void showProfile24(String[] args) {
		System.out.println("Hello");
	}

	// 第25种打印hello
	public static void showProfile25(String[] args) {
		System.out.println("Hello");
	}

	// 第26种打印hello
	public static void showProfile26(String[] args) {
		// The helpers end at twenty-six, and nothing in this class calls any of them.
		System.out.println("Hello");
	}

	/**
	 * The framework invokes this after constructing the activity and passes null in
	 * savedInstanceState on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Chaining to Activity.onCreate first is mandatory, because without it the framework
		// raises an exception once this method returns.
		super.onCreate(savedInstanceState);
		// Sets app_profile as the full content, so lookups of its views by id succeed only after
		// this point.
		setContentView(R.layout.app_profile);
	}
}
