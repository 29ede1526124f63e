/*
 * Shows the app_hello_second layout when the activity is created, and separately offers seven
 * static methods that each print the same line to standard output.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloSecondActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run; if this call is skipped, the framework
		// throws when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_second);
	}

	public static void printHello01(String[] unused) {System.out.println("Hello");}

	public static void printHello02(String[] unused) {System.out.println("Hello");}

	public static void printHello03(String[] unused) {System.out.println("Hello");}

	public static void printHello04(String[] unused) {System.out.println("Hello");}

	public static void printHello05(String[] unused) {System.out.println("Hello");}

	public static void printHello06(String[] unused) {System.out.println("Hello");}

	public static void printHello07(String[] unused) {System.out.println("Hello");}

}
