/*
 * Shows a single layout when the Android activity is created; twenty static methods on the class
 * each print the same fixed greeting to standard output and stay apart from the lifecycle, since
 * onCreate does not call them.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class MainActivity extends Activity {
	
	public static void sayHello1(String[] args) {
		// Static and independent of any Activity instance, so it can run before or without the
		// activity being created.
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
     * Called by the Android framework; savedInstanceState is null on first creation and holds
     * saved state on recreation, and here it is only passed on.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws if onCreate returns without this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the imported R class as the activity's content,
		// replacing any earlier content view.
		setContentView(R.layout.app_xcnrg59211);
		
	}
	
}
