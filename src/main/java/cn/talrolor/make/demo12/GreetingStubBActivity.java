/*
 * Inflates its own layout on creation. Independently of that lifecycle, it exposes static methods
 * that each print the same greeting line to standard output, whatever array is passed in.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class GreetingStubBActivity extends Activity {

	/**
	 * Needs no Activity instance, and a null array is accepted because the parameter is never
	 * dereferenced.
	 */
	public static void printGreeting1(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args){
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the base class to run before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_b);
	}
	
}
