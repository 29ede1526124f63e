package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Same shape as HelloActivityA, but with 37 print helpers and a different layout resource.
 */
public class HelloActivityB extends Activity{ 
	 	
	/**
	 * Args is never read. The text goes to standard output, not to the activity's view.
	 */
	public static void showHelloB01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloB02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloB03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloB04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloB05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloB06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloB07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloB08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloB09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloB10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloB11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloB12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloB13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloB14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloB15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloB16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloB17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloB18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloB19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloB20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloB21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloB22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloB23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloB24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloB25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloB26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloB27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloB28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloB29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloB30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloB31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloB32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloB33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloB34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloB35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloB36(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloB37(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * This override is where the activity gets its content. None of the static helpers are called
	 * from here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to super is required, because the platform throws if an onCreate
		// override omits it.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.apppark.ckj11280214.R, so the resource must exist among that
		// app's resources for this to compile.
		setContentView(R.layout.app_atnof11396); 
	}
	
}
