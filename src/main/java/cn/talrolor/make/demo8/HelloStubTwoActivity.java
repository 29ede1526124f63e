/*
 * Combines an Android activity that shows the app_hello_stub_two layout with seventeen static
 * methods, printHello1 to printHello17, and each prints Hello to standard output without touching
 * any shared state.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloStubTwoActivity extends Activity {
	
	/**
	 * The same Hello line is printed whatever array is passed, including null.
	 */
	public static void printHello1(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello2(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello3(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello4(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello5(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello6(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello7(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello8(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello9(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello10(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello11(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello12(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello13(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello14(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello15(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello16(String string[]){
		
		System.out.println("Hello");
	}
	
	
	public static void printHello17(String string[]){
		
		System.out.println("Hello");
	}
	
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must handle creation first, and skipping this call makes Android throw an
		// exception after onCreate returns.
		super.onCreate(savedInstanceState);
        // Once this returns, the layout's views exist and can be looked up by id; before it, the
        // activity has no content view.
        setContentView(R.layout.app_hello_stub_two);
	}
}
