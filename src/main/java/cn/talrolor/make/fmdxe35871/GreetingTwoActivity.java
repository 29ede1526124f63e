/*
 * An Android activity that shows the layout resource app_eeoyy18642 when created and holds no
 * fields or state. Its static methods printGreeting01 through printGreeting22 each print Hello,
 * followed by a line separator, to standard output. None of them reads its args parameter, so a
 * null array is accepted, and the calls are independent of one another and of any activity
 * instance.
 */
package cn.talrolor.make.fmdxe35871;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingTwoActivity extends Activity {
	
	/**
	 * Being static, these methods run without an activity object and outside the Android
	 * lifecycle. On a device, System.out output goes to the system log rather than to the screen.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass runs first so that Activity can restore saved state; setContentView then
		// replaces the window content with the inflated layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_eeoyy18642);
	}
}
