package cn.talrolor.make.sample10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This class holds both the screen and the static showHelloN helpers. The helpers need no instance
 * and never touch the layout or any activity state.
 */
public class HelloActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call through to the superclass. Without it, the framework throws
		// SuperNotCalledException when the activity is created. savedInstanceState is null on a
		// first launch and is passed on unread.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.apppark.app.R, not from this package. activity_hello must
		// therefore exist in that app's resources, or this line will not compile.
		setContentView(R.layout.activity_hello);

	}

	/**
	 * 输出hello
	 */
	public static void showHello1(String[] args) {
		// args is ignored, so null is accepted. On Android, System.out is routed to the log rather
		// than to anything on screen.
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello2(String[] args) {
		// Same as showHello1: all 35 helpers print "Hello" plus a line separator and can be
		// swapped freely.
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

	/**
	 * 输出hello
	 */
	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello32(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello33(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello34(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出hello
	 */
	public static void showHello35(String[] args) {
		System.out.println("Hello");
	}

}
