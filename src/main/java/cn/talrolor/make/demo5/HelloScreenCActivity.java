/*
 * Shows one fixed layout as an Android activity's screen, and also holds twenty-eight static
 * methods that each print Hello to standard output. The methods are independent of each other and
 * of the activity: they read no argument and keep no state. onCreate passes the saved state up
 * first and then sets the content view.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloScreenCActivity extends Activity {
	/**
	 * Prints Hello with a line separator and ignores args, so null is accepted. The methods that
	 * follow have exactly this body.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call to Activity's onCreate is required by the framework and has to precede
		// setContentView. A null savedInstanceState, as on a first launch, is simply passed along.
		super.onCreate(savedInstanceState);
		// Inflates the layout from its generated R id and makes it the activity's entire content.
		setContentView(R.layout.app_cauep32589);
	}
}
