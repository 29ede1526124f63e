/*
 * Shows one screen by inflating a layout resource when the Activity is created, and separately
 * offers static methods that each write the same fixed greeting line to standard output. The
 * static methods and the Activity lifecycle share no state. The methods need no instance, no
 * Context and no prior call to onCreate. Calling them in any order, or any number of times, gives
 * the same output each time.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class GreetingStubAActivity extends Activity {

	/**
	 * The argument array is not read, so null, an empty array or any contents all produce the same
	 * single line. Nothing is returned.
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

	/**
	 * Like its siblings, this touches no fields, so it can be called from any thread; only the
	 * relative order of lines from concurrent callers can vary.
	 */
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

	public static void printGreeting14(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting34(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting35(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting36(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting37(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting38(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting39(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting40(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting41(String[] args){
		System.out.println("Hello");
	}


	/**
	 * The framework calls this on the main thread when it creates the Activity. savedInstanceState
	 * is null on a first launch and is only forwarded, so restoring state is left to the base
	 * class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation must run first; Android raises an exception if an Activity's
		// onCreate returns without calling it.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class and makes it the whole content view. A
		// missing or malformed layout fails here, at creation time.
		setContentView(R.layout.app_greeting_a);
	}
	
}
