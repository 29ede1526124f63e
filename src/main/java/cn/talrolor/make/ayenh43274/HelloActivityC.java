/*
 * Shows one layout when this Android screen is created and offers forty-four static methods that
 * each write the line Hello to standard output. The methods hold no state, do not read their array
 * arguments and do not interact, so any call order produces the same lines. The screen setup and
 * the printing methods do not depend on each other.
 */
package cn.talrolor.make.ayenh43274;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * @className: 输出Hello的activity类
 */

public class HelloActivityC extends Activity {

	/**
	 * Prints Hello plus a line separator; a null, empty or filled array gives the same single
	 * line.
	 */
	public static void sayHello01(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Twelfth and last of the sayHello group here. HelloActivityA and HelloActivityB declare
	 * methods with the same names, so calls must be qualified with HelloActivityC to reach these.
	 */
	public static void sayHello12(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the screen is created, passing null saved state the first time
	 * and the earlier saved state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before any other setup; Android throws if an Activity's onCreate returns
		// without calling the base version.
		super.onCreate(savedInstanceState);
		// Sets the screen's view tree from the layout resource R.layout.app_qwfxl32780; if the
		// imported R class lacks that id, this file does not compile.
		setContentView(R.layout.app_qwfxl32780);
	}

	/**
	 * Same effect as the sayHello methods: calling showHelloC01 and then sayHello01 leaves two
	 * Hello lines in the output.
	 */
	public static void showHelloC01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC29(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC30(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloC31(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Closes the showHelloC group at 32; the zero-padded suffix keeps text sorting in numeric
	 * order up to 99.
	 */
	public static void showHelloC32(String[] args) {
		System.out.println("Hello");
	}
}
