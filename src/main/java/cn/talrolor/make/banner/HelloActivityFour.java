/*
 * Sets up an Android screen whose whole content comes from one layout resource, and carries 38
 * static helpers that each write the fixed line Hello to standard output. The helpers keep no
 * state and read no input, so they may be called in any order, any number of times, and without
 * creating the activity. Screen setup happens in onCreate, which has to run the base class setup
 * before it attaches the layout.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivityFour extends Activity {
	
	/**
	 * The args array is never read, so null, an empty array or any contents all produce the same
	 * single Hello line; on Android that output goes to the system log, not to the screen.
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
				
	
	/**
	 * Called once per activity instance; savedInstanceState is null on a fresh start and holds
	 * saved state when the system recreates the screen, for example after rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework checks that the base onCreate was called and throws if it
        // was not.
        super.onCreate(savedInstanceState);
        // Inflating the layout here, rather than later, means its views already exist when the
        // framework restores saved view state after onCreate returns.
        setContentView(R.layout.app_foyoh87957);
	}
}
