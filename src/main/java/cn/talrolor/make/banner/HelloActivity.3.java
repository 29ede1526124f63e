/*
 * Defines an Android activity that shows the activity_hello layout when created. It also holds
 * eleven static methods that each print "Hello" to standard output. Those methods use no activity
 * state and can run without any instance of this class.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

	public static void printHello01(String[] argc){
		System.out.println("Hello");
	}

	public static void printHello02(String[] argc){
		System.out.println("Hello");
	}

	public static void printHello03(String[] argc){
		System.out.println("Hello");
	}

	public static void printHello04(String[] argc){
		System.out.println("Hello");
	}

	public static void printHello05(String[] argc){
		System.out.println("Hello");
	}

	public static void printHello06(String[] argc){
		System.out.println("Hello");
	}

	public static void printHello07(String[] argc){
		System.out.println("Hello");
	}

	public static void printHello08(String[] argc){
		System.out.println("Hello");
	}

	public static void printHello09(String[] argc){
		System.out.println("Hello");
	}

	public static void printHello10(String[] argc){
		System.out.println("Hello");
	}

	public static void printHello11(String[] argc){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to run before the activity does its own
		// setup, or it fails at runtime.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's whole view hierarchy.
		setContentView(R.layout.activity_hello);
	}
}
