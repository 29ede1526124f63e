/*
 * An Android Activity that, once created, shows the app_hello layout. It also holds seventy-five
 * static methods, showGreeting01 to showGreeting44 and showHello01 to showHello31, and each one
 * prints "Hello" to System.out. Neither group reads its argument, a field or the activity, so they
 * can be called on the class alone, at any point in the activity's life and in any order. onCreate
 * and the static methods never call one another. The only lifecycle work is handing saved state to
 * the base class and installing the layout.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
	/**
	 * The args parameter is never read, so null, an empty array and a long array each yield one
	 * "Hello" line and no exception.
	 */
	public static void showGreeting01(String[] args) {
		// println appends the line separator to the literal; the output goes through System.out,
		// which on Android lands in the system log.
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Because it is static, it cannot reach the activity's views or context even when an instance
	 * exists; it can only write to standard output.
	 */
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Repeated calls are independent: nothing is counted or cached, so ten calls print ten
	 * identical lines.
	 */
	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * PrintStream never throws IOException from println; a failed write only sets an error flag,
	 * which System.out.checkError() reports.
	 */
	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting40(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting41(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting42(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting43(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the showGreeting group; its output cannot be told apart from that of any showHello
	 * method, since both groups print the same literal.
	 */
	public static void showGreeting44(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass is mandatory for Activity.onCreate; without it the framework
		// raises an exception when starting the activity. The Bundle is null on a fresh start and
		// carries saved view state when the activity is recreated, for example after rotation.
		super.onCreate(savedInstanceState);

		// Inflates R.layout.app_hello as the content view; any code that looks up views from that
		// layout has to run after this line.
		setContentView(R.layout.app_hello);

	}

	/**
	 * Only the method name differs from the showGreeting methods above: the argument is ignored in
	 * the same way and the output is the same single line.
	 */
	public static void showHello01(String[] args) {
		// Say hello
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		// Say hello
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		// Say hello
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		// Say hello
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		// Say hello
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		// Say hello
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		// Say hello
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		// Say hello
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		// Say hello
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		// Say hello
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		// Say hello
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		// Say hello
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		// Say hello
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		// Say hello
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		// Say hello
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		// Say hello
		System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
		// Say hello
		System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
		// Say hello
		System.out.println("Hello");
	}

	public static void showHello19(String[] args) {
		// Say hello
		System.out.println("Hello");
	}

	/**
	 * The literal is duplicated in every method rather than held in one constant, so changing the
	 * greeting means editing all seventy-five methods.
	 */
	public static void showHello20(String[] args) {
		// Say hello
		System.out.println("Hello");
	}

	public static void showHello21(String[] args) {
		// Say hello
		System.out.println("Hello");
	}

	public static void showHello22(String[] args) {
		// Say hello
		System.out.println("Hello");
	}

	public static void showHello23(String[] args) {
		// Say hello
		System.out.println("Hello");
	}

	public static void showHello24(String[] args) {
		// Say hello
		System.out.println("Hello");
	}

	public static void showHello25(String[] args) {
		// Say hello
		System.out.println("Hello");
	}

	public static void showHello26(String[] args) {
		// Say hello
		System.out.println("Hello");
	}

	public static void showHello27(String[] args) {
		// Say hello
		System.out.println("Hello");
	}

	public static void showHello28(String[] args) {
		// Say hello
		System.out.println("Hello");
	}

	public static void showHello29(String[] args) {
		// Say hello
		System.out.println("Hello");
	}

	public static void showHello30(String[] args) {
		// Say hello
		System.out.println("Hello");
	}

	/**
	 * This is the final showHello method; as with the rest, a null args is accepted because the
	 * array is never touched.
	 */
	public static void showHello31(String[] args) {
		// Say hello
		System.out.println("Hello");
	}
}
