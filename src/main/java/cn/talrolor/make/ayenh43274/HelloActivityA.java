/*
 * Shows a single layout when this Android screen is created, and offers thirty static methods that
 * each print the line Hello to standard output. The static methods have no shared state, do not
 * read their array arguments and do not call one another or the Activity, so they can run in any
 * order, any number of times, without an instance. On Android, standard output goes to the system
 * log rather than to the screen.
 */
package cn.talrolor.make.ayenh43274;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * @className: 输出Hello的activity类
 */

public class HelloActivityA extends Activity {

	/**
	 * Prints Hello followed by the line separator; the array argument is not read, so null or an
	 * empty array gives the same output.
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

	public static void sayHello12(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] strings) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity must run first so it can restore itself from the saved state; Android
		// throws once onCreate returns if this call was skipped.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_ahdvc69837 from the imported R class and makes it the entire
		// content of this screen.
		setContentView(R.layout.app_ahdvc69837);
	}

	/**
	 * Has the same effect as the sayHello methods: calling showHelloA01 and then sayHello01 leaves
	 * two identical Hello lines.
	 */
	public static void showHelloA01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloA17(String[] args) {
		System.out.println("Hello");
	}
}
