/*
 * An Android Activity that sets its content view from a layout resource when created. It also
 * holds three static methods that each print Hello on standard output. These methods share no
 * state with the Activity instance or each other, so they can be called in any order, without an
 * instance.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class FewGreetingsActivity extends Activity {

	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; Android throws if an Activity subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_bxrfk18380);
	}
}
