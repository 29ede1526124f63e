/*
 * Shows a screen built from the activity_demo layout and also offers static helpers that each
 * write the fixed line Hello to standard output. The helpers share no state with each other or
 * with the activity, so they can be called in any order, from any class, without an instance. Only
 * onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DemoActivity extends Activity {

	/**
	 * The parameter is a plain array, not varargs, so callers must pass an array or null
	 * explicitly; it is never read, so null and empty arrays print the same line.
	 */
	public static void printLabel01(String name[]){
		System.out.println("Hello");
	}
	

	public static void printLabel02(String name[]){
		System.out.println("Hello");
	}
	

	public static void printLabel03(String name[]){
		System.out.println("Hello");
	}
	

	public static void printLabel04(String name[]){
		System.out.println("Hello");
	}
	

	public static void printLabel05(String name[]){
		System.out.println("Hello");
	}
	

	public static void printLabel06(String name[]){
		System.out.println("Hello");
	}
	

	public static void printLabel07(String name[]){
		System.out.println("Hello");
	}
	

	public static void printLabel08(String name[]){
		System.out.println("Hello");
	}
	

	public static void printLabel09(String name[]){
		System.out.println("Hello");
	}
	

	public static void printLabel10(String name[]){
		System.out.println("Hello");
	}
	

	public static void printLabel11(String name[]){
		System.out.println("Hello");
	}
	

	public static void printLabel12(String name[]){
		System.out.println("Hello");
	}
	

	public static void printLabel13(String name[]){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate call is mandatory; Android throws if an Activity subclass skips it.
		super.onCreate(savedInstanceState);
		// R comes from the cn.apppark.app package, so the activity_demo layout id must be declared
		// there for this line to compile.
		setContentView(R.layout.activity_demo);
	}
	
}
