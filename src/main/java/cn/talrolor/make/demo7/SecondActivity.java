/*
 * An Android activity that shows the app_second layout when it is created, alongside thirty-one
 * static print methods that each write Hello on its own line to standard output. The print methods
 * need no instance and read no activity state. They can run whether or not the activity exists,
 * and in any order. The activity lifecycle and the print methods share only the class. The layout
 * id comes from the R class imported from cn.apppark.app.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {
	
	/**
	 * Output does not depend on args, so null or an empty array prints the same Hello line.
	 */
	public static void print1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print31(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The platform calls this when it creates or re-creates the activity; a null
	 * savedInstanceState marks a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first, because the platform checks that the Activity base class ran its
		// own onCreate and throws if it did not.
		super.onCreate(savedInstanceState);
		// Sets the app_second layout as the content view. Lookups of its views work only after
		// this line.
		setContentView(R.layout.app_second);
	}
}
