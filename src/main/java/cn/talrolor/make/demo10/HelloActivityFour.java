/*
 * Shows the activity_hello_four layout when Android creates this Activity, and also offers
 * thirty-five static methods that each print the line Hello to standard output. The static methods
 * share no state with each other or with the instance, so they run in any order, any number of
 * times, without the screen ever being started.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android creates instances itself, and the class must be listed in the app manifest before an
 * Intent can start it.
 */
public class HelloActivityFour extends Activity {
	/**
	 * args is never read, so null, an empty array or any contents print the same single line.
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
	/**
	 * On Android, System.out lines end up in logcat rather than on the screen.
	 */
	public static void sayHello35(String[] args) {
	System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, since the framework throws if onCreate returns without calling the
		// superclass version.
		super.onCreate(savedInstanceState);
		// Inflates the layout into the window; findViewById on its views only works after this
		// line.
		setContentView(R.layout.activity_hello_four);
	}
}
