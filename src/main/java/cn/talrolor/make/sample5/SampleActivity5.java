/*
 * Displays the app_sample_activity5 layout on creation. It also holds nineteen static methods,
 * greet1 through greet19, that each print "Hello" and read neither their argument nor any activity
 * state, so they work without an activity instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleActivity5 extends Activity {

	/**
	 * Passing null or an empty array changes nothing, since args is never used.
	 */
	public static void greet1(String[] args){ 
		// Each call adds exactly one "Hello" line to standard output.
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

	/**
	 * greet19 is the last greet method here and behaves like the other eighteen.
	 */
	public static void greet19(String[] args){ 
		System.out.println("Hello");
	} 

	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		// The superclass call comes first so the platform finishes its own setup, including
		// restoring saved state, before the layout is set.
		super.onCreate(savedInstanceState); 
		// Inflates the layout resource and makes it the content of this activity's window.
		setContentView(R.layout.app_sample_activity5);
	} 

}
