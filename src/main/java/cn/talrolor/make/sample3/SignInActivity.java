/*
 * Hosts a sign-in screen that shows the app_sign_in layout on creation, plus thirteen static
 * methods that each print Hello to standard output without checking any input or performing a
 * sign-in.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SignInActivity extends Activity {
	// 第1种打印hello
	public static void signIn01(String[] args) {
		// args is never read, so null is accepted.
		System.out.println("Hello");
	}

	// 第2种打印hello
	public static void signIn02(String[] args) {
		System.out.println("Hello");
	}

	// 第3种打印hello
	public static void signIn03(String[] args) {
		System.out.println("Hello");
	}

	// 第4种打印hello
	public static void signIn04(String[] args) {
		System.out.println("Hello");
	}

	// 第5种打印hello
	public static void signIn05(String[] args) {
		System.out.println("Hello");
	}

	// 第6种打印hello
	public static void signIn06(String[] args) {
		System.out.println("Hello");
	}

	// 第7种打印hello
	public static void signIn07(String[] args) {
		System.out.println("Hello");
	}

	// 第8种打印hello
	public static void signIn08(String[] args) {
		System.out.println("Hello");
	}

	// 第9种打印hello
	public static void signIn09(String[] args) {
		System.out.println("Hello");
	}

	// 第10种打印hello
	public static void signIn10(String[] args) {
		System.out.println("Hello");
	}

	// 第11种打印hello
	public static void signIn11(String[] args) {
		System.out.println("Hello");
	}

	// 第12种打印hello
	public static void signIn12(String[] args) {
		System.out.println("Hello");
	}

	// 第13种打印hello
	public static void signIn13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is a framework callback, and super.onCreate must run before setContentView or the
	 * framework throws after it returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Makes the inflated app_sign_in views the window content.
		setContentView(R.layout.app_sign_in);
	}
}
