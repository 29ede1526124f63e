/*
 * Android screen that shows its layout resource when created, alongside forty-nine static helpers
 * that each print the same fixed greeting to standard output. The helpers read no fields and need
 * no activity instance. They can run in any order and any number of times, and each call writes
 * one line. Only onCreate interacts with the framework, and it does so once per creation of the
 * screen.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class ThirdActivity extends Activity {

	/**
	 * args is not read: null, an empty array or any contents print the same line. Being static, it
	 * runs without a ThirdActivity.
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
	public static void sayHello22(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello23(String[] args) {
		System.out.println("Hello"); 
	}	
	/**
	 * Identical in output to every other numbered helper here, so the printed line alone cannot
	 * identify which helper ran.
	 */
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
	public static void sayHello43(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello44(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello45(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello46(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello47(String[] args) {
		System.out.println("Hello"); 
	}	
	public static void sayHello48(String[] args) {
		System.out.println("Hello"); 
	}	
	/**
	 * The greeting literal is repeated in all forty-nine bodies. Keeping the output uniform means
	 * editing each one.
	 */
	public static void sayHello49(String[] args) {
		System.out.println("Hello"); 
	}
	
	/**
	 * The base class must handle creation first, since Android throws if an override skips
	 * super.onCreate. savedInstanceState is passed on unchanged, and no restored state is read in
	 * this class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the full content of this screen. Calling
		// setContentView again would replace it rather than add to it.
		setContentView(R.layout.app_nwxjx96283);
	}
}
