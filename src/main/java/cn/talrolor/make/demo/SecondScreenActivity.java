/*
 * Opens a screen laid out entirely by the activity_second_screen resource, with no code-side view
 * handling. The static helpers need no instance, share no state, ignore their String array, and
 * each prints Hello on one line to standard output.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android throws if a subclass skips the superclass onCreate.
		super.onCreate(savedInstanceState);
		// The layout comes from cn.apppark.app.R, so the resource must exist in that package or
		// this line fails to compile.
		setContentView(R.layout.activity_second_screen);
	}
	
	/**
	 * s is never read, so null, empty or populated arrays all give the same single line of output.
	 */
	public static void sayHello1(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello2(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello3(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello4(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello5(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello6(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHelloExtra1(String[] s) {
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
	public static void sayHelloExtra2(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello14(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHelloExtra3(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHelloExtra4(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello17(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHelloExtra5(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHelloExtra6(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello20(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHelloExtra7(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHelloExtra8(String[] s) {
        System.out.println("Hello");
    }
	/**
	 * On Android, System.out output is written to the device log rather than shown on screen.
	 */
	public static void sayHelloExtra9(String[] s) {
        System.out.println("Hello");
    }

}
