/*
 * Shows a screen built from the app_detail layout resource when Android creates the activity, and
 * separately offers forty static methods that each print the same greeting to standard output. The
 * static methods take a string array they never read and touch no instance state, so they run
 * without any activity existing and have no link to onCreate. The only lifecycle work is in
 * onCreate, which must chain to the superclass before setting the content view.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so the system instantiates it and drives its lifecycle;
 * it declares no fields, so each instance starts with no state of its own.
 */
public class DetailActivity extends Activity {

	/**
	 * Prints Hello followed by a line separator; args is not read, so null or an empty array gives
	 * the same output as any other array.
	 */
	public static void showDetail01(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail02(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail03(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail04(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail05(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail06(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail07(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail08(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output goes to System.out, which Android routes to the system log rather than to any view on
	 * this screen.
	 */
	public static void showDetail10(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail11(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail12(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail13(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail14(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail15(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail16(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail17(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail18(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail19(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail20(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail21(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail22(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail23(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail24(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail25(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail26(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail27(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail28(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail29(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail30(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail31(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail32(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail33(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail34(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail35(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail36(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail37(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail38(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail39(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail40(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The system calls this on first creation and on recreation; savedInstanceState is null on a
	 * fresh start and is only passed through, since nothing is restored here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android throws if an activity's onCreate returns
		// without it.
		super.onCreate(savedInstanceState);
		// Inflates app_detail into the window as its whole content; the R reference is checked at
		// build time, so a missing layout fails the build rather than at run time.
		setContentView(R.layout.app_detail);
	}
}
