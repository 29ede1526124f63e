/*
 * Android screen that shows its layout resource when created, together with forty-three static
 * helpers that each print the same fixed greeting to standard output. The helpers are independent
 * of the activity lifecycle: they read no fields and need no instance. They can run in any order,
 * and each call writes exactly one line. Only onCreate interacts with the framework.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class SecondActivity extends Activity {

	/**
	 * args is not read, so null, empty or filled arrays print the same line. Being static, the
	 * method can be called as SecondActivity.sayHello1 from anywhere without an activity.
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
	public static void sayHello18(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello19(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello20(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello21(String[] args) {
		System.out.println("Hello"); 
	}	
	/**
	 * This helper prints the same text as its siblings, so the console output alone cannot tell
	 * which numbered helper produced a given line.
	 */
	public static void sayHello22(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello23(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello24(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello25(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello26(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello27(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello28(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello29(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello30(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello31(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello32(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello33(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello34(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello35(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello36(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello37(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello38(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello39(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello40(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello41(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello42(String[] args) {
		System.out.println("Hello"); 
	}	
	/**
	 * The greeting is written out in each helper rather than shared. Changing it consistently
	 * means editing all forty-three bodies.
	 */
	public static void sayHello43(String[] args) {
		System.out.println("Hello"); 
	}
	
	/**
	 * The base onCreate must run before anything else, since Android throws if an override omits
	 * it. savedInstanceState is passed straight through, so any restored state is handled by the
	 * base class, not here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content of this screen. A later
		// setContentView call would replace it rather than add to it.
		setContentView(R.layout.app_pvpmi3834);
	}
}
