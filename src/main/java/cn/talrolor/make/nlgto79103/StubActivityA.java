/*
 * Displays a single fixed layout when Android creates the activity, and carries static methods
 * that each print the same line to standard output. The static methods read and write no shared
 * state, need no activity instance and may be called in any order.
 */
package cn.talrolor.make.nlgto79103;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubActivityA extends Activity {

	/**
	 * The args array is never read, so null, empty or any array gives the same result: one line of
	 * Hello.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * No return value and no effect beyond the printed line; repeated calls simply print again.
	 */
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * savedInstanceState is null on a first launch and non-null when the activity is recreated;
	 * here it is only forwarded to Activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first because Activity requires its own onCreate to be called, otherwise the
		// framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.apppark.app, so this layout must exist in
		// those resources or the reference fails to compile.
		setContentView(R.layout.app_stub_page_a);
	}
}
