/*
 * Displays a screen built entirely from the activity_first_screen layout resource and adds no
 * behaviour in code beyond inflating it. The static helpers are independent of that screen. They
 * need no instance, share no state, ignore their String array, and each prints Hello on its own
 * line to standard output.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must be the first step, because Android raises an error if an Activity subclass
		// returns from onCreate without calling through to the superclass.
		super.onCreate(savedInstanceState);
		// The layout id is taken from cn.apppark.app.R, so the resource has to exist in that
		// package's generated resources.
		setContentView(R.layout.activity_first_screen);
	}
	
	/**
	 * Can be called without creating the activity. s may be null or empty because it is never
	 * touched.
	 */
	public static void sayHello1(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHelloExtra1(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello3(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello4(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHelloExtra2(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello6(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello7(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello8(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello9(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello10(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello11(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello12(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello13(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHelloExtra3(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello15(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello16(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello17(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello18(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello19(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHelloExtra4(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello21(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello22(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello23(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello24(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHelloExtra5(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello26(String[] s) {
        System.out.println("Hello");
    }
	/**
	 * On Android, output sent to System.out lands in the device log, not on the screen.
	 */
	public static void sayHello27(String[] s) {
        System.out.println("Hello");
    }

}
