/*
 * Shows a screen for the layout app_first_page when Android creates this activity, and separately
 * offers a run of static methods that each print Hello to standard output. The static methods need
 * no activity instance and share no state with onCreate or with one another. They may be called in
 * any order, or before the screen exists.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstPageActivity extends Activity {
	
	/**
	 * Prints a fixed line; values is not read, so null or an empty array behaves like any other
	 * argument.
	 */
	public static void sayHello1(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello8(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello9(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] values){
		System.out.println("Hello");
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_first_page);
	}
	
}
