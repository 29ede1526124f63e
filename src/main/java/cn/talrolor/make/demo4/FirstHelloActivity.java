/*
 * Defines an Android activity that shows one layout when it is created, plus eight static methods
 * that each print the word Hello as a line on standard output. The static printers use no activity
 * state and can run without an instance, and onCreate is the only code tied to the activity
 * lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {

	public static void printFirstHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printFourthHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printFifthHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printSixthHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printSeventhHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printEighthHello(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an activity's onCreate leaves out the super
		// call below.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_first_hello);
	}
}
