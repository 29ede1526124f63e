/*
 * Presents the app_third_page layout as this activity's screen when the framework calls onCreate.
 * Besides that, it holds a long list of static methods that all print Hello to standard output.
 * The printing methods share nothing with onCreate: they read no fields, take an argument they
 * never use, and return nothing, so the order and number of calls change only the lines printed.
 * The layout step depends on a resource id from the generated R class of package cn.apppark.app,
 * which this package imports.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdPageActivity extends Activity {
	
	/**
	 * Each call adds exactly one line, Hello, to System.out; on Android that output lands in
	 * logcat, so it does not appear in the app's user interface.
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
	/**
	 * Passing null or an empty array gives the same result as any other argument, because the body
	 * never looks at values.
	 */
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
	public static void sayHello23(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello24(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello25(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello26(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello27(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello28(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello29(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello30(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello31(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello32(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello33(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello34(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello35(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello36(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello37(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello38(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello39(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello40(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello41(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello42(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello43(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello44(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello45(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello46(String[] values){
		System.out.println("Hello");
	}
	public static void sayHello47(String[] values){
		System.out.println("Hello");
	}
	/**
	 * Last printing method; like the others it is public and static, so any class in the app can
	 * call it without holding a reference to the activity.
	 */
	public static void sayHello48(String[] values){
		System.out.println("Hello");
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay before setContentView and before any other setup, since the framework requires
		// super.onCreate to run and throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_third_page);
	}
	
}
