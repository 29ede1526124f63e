/*
 * Shows the app_sample_activity4 layout when the activity is created. The class also holds
 * twenty-eight static methods, greet1 through greet28, that each print "Hello" to standard output.
 * They ignore their argument and share no state with the activity or with one another, so they can
 * be called at any time, even when no instance of this activity exists.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleActivity4 extends Activity {

	/**
	 * args is never read, so null or an empty array prints the same line.
	 */
	public static void greet1(String[] args){ 
		// One call writes "Hello" and a line separator to System.out.
		System.out.println("Hello");
	} 

	public static void greet2(String[] args){ 
		System.out.println("Hello");
	} 

	public static void greet3(String[] args){ 
		System.out.println("Hello");
	} 

	public static void greet4(String[] args){ 
		System.out.println("Hello");
	} 

	public static void greet5(String[] args){ 
		System.out.println("Hello");
	} 

	public static void greet6(String[] args){ 
		System.out.println("Hello");
	} 

	public static void greet7(String[] args){ 
		System.out.println("Hello");
	} 

	public static void greet8(String[] args){ 
		System.out.println("Hello");
	} 

	public static void greet9(String[] args){ 
		System.out.println("Hello");
	} 

	public static void greet10(String[] args){ 
		System.out.println("Hello");
	} 

	public static void greet11(String[] args){ 
		System.out.println("Hello");
	} 

	public static void greet12(String[] args){ 
		System.out.println("Hello");
	} 

	public static void greet13(String[] args){ 
		System.out.println("Hello");
	} 

	/**
	 * Calling several greet methods prints one "Hello" per call, with nothing to tell which method
	 * produced which line.
	 */
	public static void greet14(String[] args){ 
		System.out.println("Hello");
	} 

	public static void greet15(String[] args){ 
		System.out.println("Hello");
	} 

	public static void greet16(String[] args){ 
		System.out.println("Hello");
	} 

	public static void greet17(String[] args){ 
		System.out.println("Hello");
	} 

	public static void greet18(String[] args){ 
		System.out.println("Hello");
	} 

	public static void greet19(String[] args){ 
		System.out.println("Hello");
	} 

	public static void greet20(String[] args){ 
		System.out.println("Hello");
	} 

	public static void greet21(String[] args){ 
		System.out.println("Hello");
	} 

	public static void greet22(String[] args){ 
		System.out.println("Hello");
	} 

	public static void greet23(String[] args){ 
		System.out.println("Hello");
	} 

	public static void greet24(String[] args){ 
		System.out.println("Hello");
	} 

	public static void greet25(String[] args){ 
		System.out.println("Hello");
	} 

	public static void greet26(String[] args){ 
		System.out.println("Hello");
	} 

	public static void greet27(String[] args){ 
		System.out.println("Hello");
	} 

	/**
	 * greet28 is the last of the static methods and matches greet1 exactly.
	 */
	public static void greet28(String[] args){ 
		System.out.println("Hello");
	} 

	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		// super.onCreate must run before anything else; Android throws if an Activity subclass
		// skips it. savedInstanceState is null on first creation and non-null when the activity is
		// recreated.
		super.onCreate(savedInstanceState); 
		// This replaces the window content with the inflated layout; views inside it can be looked
		// up only after this line.
		setContentView(R.layout.app_sample_activity4);
	} 

}
