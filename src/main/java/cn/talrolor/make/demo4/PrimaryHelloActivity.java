/*
 * An Android screen that shows the layout activity_primary_hello when created, together with
 * twenty-six static methods that each print Hello as one line to standard output. The static
 * methods touch no activity state and can be called without an instance or a running screen.
 * onCreate does not call them, so showing the screen prints nothing.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PrimaryHelloActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own onCreate first; skipping this call makes the
		// platform throw SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the resource id from the cn.apppark.app R class and makes
		// it the content of this window; it must follow super.onCreate, and an id missing from R
		// fails at compile time.
		setContentView(R.layout.activity_primary_hello);

	}

	/**
	 * 输出hello
	 */
	public static void showHello1(String[] args) {
		// Prints the word Hello followed by a line separator; the args array does not change the
		// output, so null or empty input is fine.
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}

}
