/*
 * An Android activity that sets its layout on creation and carries seven static methods, each
 * printing the same fixed word to standard output. The static methods need no instance and keep no
 * state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class SalutationActivity extends Activity{
	public static void printHello1(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] what) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The parent implementation must be called before the layout is set. Activity checks that
		// this call happened and throws if it was skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_salutation);
	}

}
