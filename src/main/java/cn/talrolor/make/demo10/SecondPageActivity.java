/*
 * Sets the layout app_second_page as the content of this activity when Android creates it, and
 * also declares a set of static methods that each print Hello. The static methods are independent
 * of the activity lifecycle and of each other, and hold no state. They can run before, during or
 * without any instance of the screen.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondPageActivity extends Activity {
	
	/**
	 * Prints Hello and a newline to System.out regardless of values, which is not read.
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
	public static void sayHello17(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello19(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello20(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello21(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello22(String[] values){
		System.out.println("Hello");
	}
	
	
	/**
	 * The base onCreate must run before the layout is set; if it is skipped, the framework detects
	 * this and throws.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_second_page);
	}
	
}
