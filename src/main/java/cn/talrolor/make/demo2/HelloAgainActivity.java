/*
 * An Android screen that shows the app_hello_again layout when it is created. Beside it sit static
 * methods that each print the same fixed line to standard output. They read no arguments, share no
 * state and need no instance of the activity, so they can be called in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloAgainActivity extends Activity {

	/**
	 * The args array is never read, so null or an empty array gives the same result. On Android,
	 * System.out output goes to logcat rather than to the screen.
	 */
	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello00(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call has to come first, because Android throws if an onCreate override skips
		// it. It also restores saved state when savedInstanceState is non-null.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.apppark.app, so the
		// app_hello_again resource must exist in the module that generates that class.
		setContentView(R.layout.app_hello_again);
	}
}
