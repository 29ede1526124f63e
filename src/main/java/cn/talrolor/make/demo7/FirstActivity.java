/*
 * An Android activity that shows the app_first layout when the system creates it, and also carries
 * thirty-one static print methods that each write Hello on its own line to standard output. The
 * print methods touch no fields and no activity state, so they can be called from anywhere and in
 * any order without an instance. They need no running activity either. The lifecycle code and the
 * print methods never call one another. The layout id comes from the R class imported from
 * cn.apppark.app.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system creates this activity and drives its lifecycle through onCreate; the static print
 * methods share the class but not its lifecycle.
 */
public class FirstActivity extends Activity {
	
	/**
	 * Output does not depend on args, because the body never reads it. A null or empty array
	 * prints the same Hello line, and println appends the line separator.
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
	 * The platform calls this when it creates the activity and again when it re-creates it.
	 * savedInstanceState is null on a fresh start and is passed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first, because the platform throws if the Activity base class did not run
		// its own onCreate.
		super.onCreate(savedInstanceState);
		// Inflates app_first and makes it the window's content. Views from that layout can only be
		// looked up after this call.
		setContentView(R.layout.app_first);
	}
}
