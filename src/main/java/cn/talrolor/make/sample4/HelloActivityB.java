package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print methods need no instance and read no activity state. Calling them before
 * onCreate prints the same line as calling them after.
 */
public class HelloActivityB extends Activity {


	/**
	 * Prints "Hello" for any str, including null.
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
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call in onCreate and throws SuperNotCalledException
		// without it. It also has to run before setContentView.
		super.onCreate(savedInstanceState);
		// app_hello_b is looked up in the R class of cn.apppark.app. Moving or renaming that
		// layout breaks compilation here.
		setContentView(R.layout.app_hello_b);
	}
}
