/*
 * Shows the second page screen by inflating its layout when the activity is created, plus 47
 * static helpers that each print one fixed greeting line to standard output. The helpers share no
 * fields with the activity, so they can run without a created activity and in any order. onCreate
 * and the helpers never call one another.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondPageActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if an onCreate override skips this call. savedInstanceState is null on a
		// first launch and is only forwarded, so nothing page-specific is restored here.
		super.onCreate(savedInstanceState);
		// Fills the window with the second page layout; code that finds or changes its views has
		// to follow this line.
		setContentView(R.layout.app_second_page);
	}
	/**
	 * Ignores the contents of names, so null or empty arrays are acceptable and print the same
	 * Hello line.
	 */
	public static void printGreeting1(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting9(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] names){
		System.out.println("Hello");
	}
	/**
	 * Static and stateless: each call performs one println and returns, so repeated calls append
	 * one line each.
	 */
	public static void printGreeting16(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting20(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] names){
		System.out.println("Hello");
	}
	/**
	 * All helpers here print to System.out, so redirecting that stream changes where every one of
	 * them writes.
	 */
	public static void printGreeting29(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting30(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting31(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting32(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting33(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting34(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting35(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting36(String[] names){
		System.out.println("Hello");
	}
	/**
	 * Numbered names do not imply ordering: none of the helpers depends on an earlier one having
	 * run.
	 */
	public static void printGreeting37(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting38(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting39(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting40(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting41(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting42(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting43(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting44(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting45(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting46(String[] names){
		System.out.println("Hello");
	}
	/**
	 * Last helper in the class, with the same single-line effect as the rest.
	 */
	public static void printGreeting47(String[] names){
		System.out.println("Hello");
	}

}
