/*
 * Shows the app_hello_third layout when Android creates this activity and keeps a short set of
 * static methods that each print Hello on its own line to standard output; the two parts share no
 * state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityC extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, since the superclass sets up the window first.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_hello_third);
	}
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
}
