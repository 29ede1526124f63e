/*
 * Displays the app_second_screen layout as its content when created, and offers eight static
 * methods that each print Hello to standard output, independent of any activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {
	public static void printHello1(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] s) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required before onCreate returns, since Android throws otherwise; the bundle is handed
		// on as received, null when nothing was saved.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_second_screen);

	}

}
