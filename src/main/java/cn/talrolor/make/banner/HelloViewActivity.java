/*
 * Defines an Android activity that shows the activity_hello_view layout when created, and thirteen
 * static methods that each print "Hello". The printers read no fields and no activity state, so
 * calling them does not need an instance or touch the screen.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloViewActivity extends Activity {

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

	public static void printHello12(String[] argc){
		System.out.println("Hello");
	}

	public static void printHello13(String[] argc){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the platform's own creation step first, which the framework checks for, and passes
		// on any saved state unchanged.
		super.onCreate(savedInstanceState);
		// Views inside activity_hello_view can be looked up only after this call, because it
		// builds them from the layout resource.
		setContentView(R.layout.activity_hello_view);
	}
}
