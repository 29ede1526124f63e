/*
 * Shows one fixed layout as the screen of an Android activity, and also carries thirty-five static
 * methods that each print Hello to standard output. The static methods keep no state, never read
 * their argument and do not depend on call order or on an activity instance. The activity's only
 * work happens in onCreate, which first hands the saved state to Activity and then sets the
 * content view.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloScreenBActivity extends Activity {
	/**
	 * Writes Hello and a line separator to System.out. Because args is unused, a null or empty
	 * array changes nothing. Each of the other showMessage methods here repeats this body word for
	 * word.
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

	/**
	 * The last static printer in this class; like the rest, it returns nothing and reads no field.
	 */
	public static void showMessage35(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call in every onCreate override, and it must run
		// before the layout is set. savedInstanceState is null on a first launch; this class only
		// forwards it.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the layout whose id the generated R class supplies. The
		// id is a compile-time field, so there is no lookup by name at run time.
		setContentView(R.layout.app_pvnuf48509);
	}
}
