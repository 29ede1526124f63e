/*
 * Shows the app_first layout when Android creates the activity, and carries fourteen static
 * methods that each write the line Hello to System.out. The static methods read no fields and no
 * Activity state, so calling one needs no instance and does not change the screen.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {
	/**
	 * Each call prints one line; the array argument is never read, so null, an empty array or any
	 * contents give the same output.
	 */
	public static void printHello1(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello2(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello3(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello4(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello5(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello6(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello7(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello8(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello9(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello10(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello11(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello12(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello13(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello14(String abc[]) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because Android throws SuperNotCalledException when an
        // onCreate override omits it; savedInstanceState may be null on a fresh start.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.app_first);
    }

}
