/*
 * Shows one fixed layout as the screen of an Android activity, and also carries forty-two static
 * methods that each write the line Hello to standard output. The static methods share no state
 * with each other or with any activity instance. They ignore their argument and can be called in
 * any order and any number of times, even when no activity exists. The activity itself does work
 * only when the framework creates it: onCreate passes the saved state up to Activity and then sets
 * the content view.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloScreenAActivity extends Activity {
	/**
	 * Prints Hello followed by the platform line separator. args is never read, so null, an empty
	 * array or any contents give the same output. Every showMessage method below has this same
	 * body, so changing one leaves the others as they are.
	 */
	public static void showMessage01(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage02(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage03(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage04(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage05(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage06(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage07(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage08(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage09(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage10(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage11(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static, this method and its siblings need no activity instance and touch no field. The
	 * only thing they share is the System.out stream, whose println calls are synchronized on the
	 * stream.
	 */
	public static void showMessage13(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage14(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage15(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage16(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage17(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage18(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage19(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage20(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage21(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage22(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage23(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage24(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage25(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage26(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage27(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage28(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage29(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage30(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage31(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage32(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage33(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage34(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage35(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage36(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage37(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage38(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage39(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage40(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage41(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last of the forty-two identical printers; nothing in this class calls any of them, and
	 * onCreate does not depend on them.
	 */
	public static void showMessage42(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework calls this when the activity is created. The superclass call must come
		// first, because Activity requires overrides to call it and raises an error when they
		// don't. savedInstanceState is null on a first launch and holds earlier state after a
		// recreation; here it is only passed on.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by the generated R class and makes it the whole
		// content of the window. The id is fixed, so the same layout is used whatever
		// savedInstanceState holds.
		setContentView(R.layout.app_tydjs84244);
	}
}
