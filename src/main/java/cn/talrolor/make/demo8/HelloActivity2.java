/*
 * Displays the layout R.layout.app_dnuxq14735 when Android creates the activity, alongside
 * thirty-three static sayHello methods that each print Hello to standard output. The static
 * methods touch no fields and depend on no activity instance, so they work before, during or
 * without the activity's lifecycle and in any call order. Only onCreate connects the class to the
 * user interface, and it does so once per activity instance the system creates.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivity2 extends Activity {
	/**
	 * Output never depends on names: null or empty input still prints exactly one Hello line, and
	 * the other methods up to sayHello33 repeat this behaviour.
	 */
	public static void sayHello1(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * Like its siblings, this method returns nothing and cannot fail on any argument value, since
	 * the array is never dereferenced.
	 */
	public static void sayHello32(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] names) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first so the base Activity completes its own setup; skipping it makes Android
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout, after which its views become
		// reachable through findViewById.
		setContentView(R.layout.app_dnuxq14735);
	}
}
