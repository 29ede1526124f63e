/*
 * Shows a screen built from the activity_hello_four layout when the activity is created. Alongside
 * it, thirty-two static methods each print the line Hello to standard output. None of them touches
 * a field or the activity instance, so callers need no activity object and no setup, and the call
 * order or repetition never changes what is printed.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFourActivity extends Activity {

	/**
	 * Each call writes Hello plus a line separator and reads nothing from args, so passing null or
	 * an empty array gives the same result. On Android this text goes to the system log rather
	 * than the screen.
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
	
	
	public static void sayHello17(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello18(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello19(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello20(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello21(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello22(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello23(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello24(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello25(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello26(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello27(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello28(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello29(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello30(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello31(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello32(String args[]){
		System.out.println("Hello");
	}
	
	
	

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	// Must come first; Android throws if an Activity subclass skips super.onCreate, and the base
	// class restores saved view state from savedInstanceState.
	super.onCreate(savedInstanceState);  
	
        // Inflates activity_hello_four as the whole content view. When the activity is recreated,
        // for example after rotation, this runs again and inflates a fresh copy of the same
        // layout.
        setContentView(R.layout.activity_hello_four);    
    }
}
