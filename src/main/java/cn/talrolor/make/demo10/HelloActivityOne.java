/*
 * Displays the activity_hello_one layout when Android creates this Activity, and carries forty-six
 * static methods that each write Hello plus a line break to standard output. Nothing links the
 * static methods to the screen: onCreate calls none of them, and none reads or changes any field.
 * Callers may use them in any order or from several threads, and each call produces exactly one
 * line.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields and no constructor, so the framework uses the implicit no-argument
 * constructor when it instantiates the Activity.
 */
public class HelloActivityOne extends Activity {
	/**
	 * Has the parameter shape of a main method but a different name, so the JVM will not use it as
	 * an entry point; args is never read, so null is accepted.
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
	/**
	 * Output from System.out on Android is routed to logcat, not shown in the layout.
	 */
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
	public static void sayHello29(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello30(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello31(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello33(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello34(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello35(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello36(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello37(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello38(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello39(String[] args) {
	System.out.println("Hello");
	}
	/**
	 * Returns void and throws no checked exception, so callers need no error handling.
	 */
	public static void sayHello40(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello41(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello42(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello43(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello44(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello45(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello46(String[] args) {
	System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required before other work in onCreate; omitting it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the window content, replacing anything set earlier.
		setContentView(R.layout.activity_hello_one);
	}
}
