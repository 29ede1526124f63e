/*
 * Shows a screen built from the activity_hello_five layout when the activity is created.
 * Separately, sixteen static methods each print the line Hello to standard output; they share no
 * state with each other or with the activity, so they can run without an activity instance, in any
 * order and any number of times.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFiveActivity extends Activity {

	/**
	 * The output does not depend on args, so null or an empty array prints the same single line,
	 * as do the other fifteen numbered methods.
	 */
	public static void sayHello01(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello02(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello03(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello04(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello05(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello06(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello07(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello08(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello09(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello10(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello11(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello12(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello13(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello14(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello15(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello16(String args[]){
		System.out.println("Hello");
	}
	
	
	

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	// Runs before the layout is set; Android throws if an Activity subclass skips super.onCreate.
	super.onCreate(savedInstanceState);  
	
        setContentView(R.layout.activity_hello_five);    
    }
}
