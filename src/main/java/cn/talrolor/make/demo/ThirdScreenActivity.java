/*
 * Shows a screen made only from the activity_third_screen layout resource. Its static helpers need
 * no instance, keep no state, ignore their String array, and each prints Hello to standard output.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id resolves through cn.apppark.app.R, so the resource must be defined in that
		// package.
		setContentView(R.layout.activity_third_screen);
	}
	
	/**
	 * Because s is never read, a null or empty array produces the same single Hello line.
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
	public static void sayHelloExtra3(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello10(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHelloExtra4(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello12(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello13(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello14(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello15(String[] s) {
        System.out.println("Hello");
    }

}
