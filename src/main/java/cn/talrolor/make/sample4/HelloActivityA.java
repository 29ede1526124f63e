package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print methods touch no activity state. They can run without an instance, before
 * onCreate and after it.
 */
public class HelloActivityA extends Activity {


	/**
	 * Prints "Hello" whatever str holds, including null.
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
	
	public static void printHello17(String[] str) {
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] str) {
		System.out.println("Hello");
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must stay first, because Android throws SuperNotCalledException when an activity's
		// onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.apppark.app, not from this package. Renaming
		// app_hello_a in that resource set stops this line from compiling.
		setContentView(R.layout.app_hello_a);
	}
}
