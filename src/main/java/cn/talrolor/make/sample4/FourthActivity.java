/*
 * Android screen that shows its layout resource when created, plus seventeen static helpers that
 * each print the same fixed greeting line to standard output. The helpers touch no activity state
 * and need no instance, so calling them has no effect on the screen.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class FourthActivity extends Activity {

	/**
	 * args is not read, so null or an empty array prints the same line. Being static, it can run
	 * before or without any FourthActivity being created.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello2(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello3(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello4(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello5(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello6(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello7(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello8(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello9(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello10(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello11(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello12(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello13(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello14(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello15(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello16(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello17(String[] args) {
		System.out.println("Hello"); 
	}
	
	/**
	 * super.onCreate has to come first, because Android throws if an override skips it. Only after
	 * that does setContentView replace the window content with the inflated layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_jpuld2237);
	}
}
