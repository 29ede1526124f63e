/*
 * Shows an Android screen built from one layout resource, and separately offers static methods
 * that each write the word Hello as one line to standard output. The screen and the static methods
 * share no state. The static methods need no activity instance and can be called in any order or
 * as often as wanted.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 类名: HelloFourActivity
 */ 
public class HelloFourActivity extends Activity {
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires it inside onCreate; without it
		// the framework throws when the screen starts. The saved-state bundle, which is null on a
		// first launch, is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this screen's view hierarchy; views from that
		// layout can be looked up only after this call.
		setContentView(R.layout.app_ccbqi40889);
	}
	
	/**
	 * The args array is never read, so null or an empty array gives the same single line of
	 * output.
	 */
	public static void sayHello01(String[] args) {		
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args) {		
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args) {		
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] args) {		
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] args) {		
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] args) {		
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] args) {		
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] args) {		
		System.out.println("Hello");
	}
	
	public static void sayHello09(String[] args) {		
		System.out.println("Hello");
	}
	
	/**
	 * Same body as the other sayHello methods: one println of Hello, followed by the platform line
	 * separator.
	 */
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
	
	public static void sayHello21(String[] args) {		
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] args) {		
		System.out.println("Hello");
	}
	
	public static void sayHello23(String[] args) {		
		System.out.println("Hello");
	}
	
	public static void sayHello24(String[] args) {		
		System.out.println("Hello");
	}
	
	public static void sayHello25(String[] args) {		
		System.out.println("Hello");
	}
	
	public static void sayHello26(String[] args) {		
		System.out.println("Hello");
	}
	
	/**
	 * Last of the sayHello methods. A repeated call prints the line again, because nothing is
	 * cached or counted between calls.
	 */
	public static void sayHello27(String[] args) {		
		System.out.println("Hello");
	}
}
