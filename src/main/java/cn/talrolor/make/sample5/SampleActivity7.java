/*
 * Displays the app_sample_activity7 layout on creation. It also defines eighteen static methods,
 * greet1 through greet18, that each print "Hello" to standard output. They hold no state and never
 * read their argument, so any order or number of calls gives one identical line per call.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleActivity7 extends Activity {

	/**
	 * args goes unread, so any value, including null, prints the same line.
	 */
	public static void greet1(String[] args){ 
		// println adds a line separator, so each call gives one line of output.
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

	/**
	 * greet18 is the last greet method and is identical to greet1.
	 */
	public static void greet18(String[] args){ 
		System.out.println("Hello");
	} 

	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		// The superclass call comes first, because Android requires it.
		super.onCreate(savedInstanceState); 
		// Until this runs, the activity has no content view to show.
		setContentView(R.layout.app_sample_activity7);
	} 

}
