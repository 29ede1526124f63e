/*
 * An Android screen that shows one layout when created, plus static methods that each print
 * "Hello" to standard output without needing an instance or any shared state.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class FourthPageActivity extends Activity {

	/**
	 * args is ignored, so null is accepted; all showHello methods here print the same line.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView, or the framework rejects the
		// creation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_tmpgn37258);// 布局文件
	}

}
