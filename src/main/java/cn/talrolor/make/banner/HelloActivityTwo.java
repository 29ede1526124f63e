/*
 * Declares an Android activity with 42 static helpers and one lifecycle override. Each helper
 * writes the literal Hello plus a line separator to standard output and returns, keeping no state,
 * so calls are independent and their order does not matter. The framework drives the onCreate
 * override, which runs the base setup and then sets one layout resource as the whole screen.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivityTwo extends Activity {
	
	/**
	 * Since args is ignored, a caller may pass null; each call produces exactly one output line,
	 * so calling all 42 helpers yields 42 identical lines.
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
				
	/**
	 * No helper calls another, so deleting or renumbering one such as this leaves the output of
	 * the rest unchanged.
	 */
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
				
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
				
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}
				
	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}
				
	/**
	 * Last helper; like the others it is static and can run before any instance of the activity
	 * exists.
	 */
	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}
				
	
	/**
	 * The system, not application code, calls this when the screen is created or recreated,
	 * passing previously saved state or null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw after onCreate returns, so it must stay.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the activity's entire content, replacing any view set
        // before; the id is generated into R from the layout file.
        setContentView(R.layout.app_yrqar70921);
	}
}
