/*
 * Shows a screen built from the app_notice layout resource when Android creates the activity,
 * alongside thirty-three static methods that each print the same greeting to standard output. The
 * static methods ignore their string-array argument, share no state with the activity and need no
 * instance, so calling them in any order, or not at all, does not affect the screen. Setup happens
 * only in onCreate.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * It has the same shape as the detail screen but is bound to a different layout, and because it
 * holds no fields, recreation by the system loses nothing.
 */
public class NoticeActivity extends Activity {

	/**
	 * Writes Hello and a newline to System.out, which on Android lands in the system log; the
	 * argument is not read, so any array or null behaves alike.
	 */
	public static void showNotice01(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice02(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice03(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice04(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice05(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice06(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice07(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice08(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice09(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice10(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice11(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice12(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice13(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice14(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice15(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice16(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice17(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice18(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice19(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice20(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice21(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice22(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice23(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice24(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice25(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice26(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice27(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice28(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice29(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice30(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice31(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice32(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice33(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The system invokes this lifecycle entry point; the static methods above do not call it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Chains to Activity first, as the framework requires; skipping it makes the system throw
		// once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates app_notice as the whole content view, resolved through the generated R class at
		// build time.
		setContentView(R.layout.app_notice);
	}
}
