/*
 * Inflates one layout when the Activity is created and offers a few static methods that print the
 * same greeting line whatever array they receive.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class GreetingStubDActivity extends Activity {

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


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate runs before setContentView; if it were skipped, the framework would
		// throw when this method returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_d);
	}
	
}
