/*
 * Presents the activity_hello_two layout once Android creates this Activity, alongside thirty-five
 * static methods that each send one Hello line to standard output. Those methods keep no state and
 * are never reached from onCreate, so the screen and the printing work separately and in either
 * order.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android instantiates this class itself through its no-argument constructor; starting it by
 * Intent requires a manifest entry.
 */
public class HelloActivityTwo extends Activity {
	/**
	 * Ignores args entirely; any array, empty or null, gives one printed line and no return value.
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
	 * Static, so it runs in a plain JVM or unit test with no Context or lifecycle.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes the framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// After this line the views of activity_hello_two exist and can be found by id.
		setContentView(R.layout.activity_hello_two);
	}
}
