/*
 * Backs an Android activity that shows the layout resource app_hello_c when it is created. It also
 * carries static methods that each print Hello on a line of standard output. The methods hold no
 * state, so they run the same without any activity instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityC extends Activity {


	/**
	 * Output is the same for any str, including null or an empty array.
	 */
	public static void printHello01(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello02(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello03(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello04(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello05(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello06(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello07(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello08(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello09(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] str) {
		System.out.println("Hello");
	}
	
	/**
	 * Like the others, this method is independent of onCreate, so adding or removing printers
	 * needs no lifecycle change.
	 */
	public static void printHello17(String[] str) {
		System.out.println("Hello");
	}
	

	/**
	 * Forwards the saved state to the superclass first, as Android requires, then sets the layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates app_hello_c from the R class of cn.apppark.app and makes it the activity's
		// content view.
		setContentView(R.layout.app_hello_c);
	}
}
