/*
 * An Android activity whose onCreate shows one layout resource as its screen. The seven static
 * methods each print the same fixed text to standard output and ignore their argument. They use no
 * activity state, so they can be called without an instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class ThirdActivity extends Activity {

	/**
	 * 文本输出
	 * @param args
	 */
	public static void printHelloThird1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 文本输出
	 * @param args
	 */
	public static void printHelloThird2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 文本输出
	 * @param args
	 */
	public static void printHelloThird3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 文本输出
	 * @param args
	 */
	public static void printHelloThird4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 文本输出
	 * @param args
	 */
	public static void printHelloThird5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 文本输出
	 * @param args
	 */
	public static void printHelloThird6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 文本输出
	 * @param args
	 */
	public static void printHelloThird7(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle saveInstance) {
		// The superclass call runs first so the framework finishes its own setup before any
		// content is set.
		super.onCreate(saveInstance);
		// Views from this layout exist only after this call.
		setContentView(R.layout.app_nmkwt23936);
	}
}
