package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Android activity whose static helpers print a fixed text. Its only lifecycle work is inflating
 * its layout.
 */
public class HelloActivityA extends Activity{ 
	 	
	/**
	 * Static, so it can be called without an activity instance. Args is ignored, and the text goes
	 * to standard output, not to the activity's view.
	 */
	public static void showHelloA01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloA02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloA03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloA04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloA05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloA06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloA07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloA08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloA09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloA10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloA11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloA12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloA13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloA14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloA15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloA16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloA17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloA18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloA19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloA20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloA21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloA22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloA23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloA24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloA25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloA26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloA27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloA28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloA29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloA30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloA31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloA32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloA33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloA34(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call through to super is required, because the platform throws if an onCreate
		// override leaves it out.
		super.onCreate(savedInstanceState);
		// The layout id is resolved from the R class of cn.apppark.ckj11280214, not this package.
		// Removing or renaming that resource breaks this line at compile time.
		setContentView(R.layout.app_xskxr14408); 
	}
	
}
