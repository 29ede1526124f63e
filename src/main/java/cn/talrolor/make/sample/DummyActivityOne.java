/*
 * Android activity that replaces its content with one fixed layout when created, plus five static
 * methods that each print one constant line and share no state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class DummyActivityOne extends Activity {

	public static void printName1(String[] args) {
		System.out.println("Hello");
	}

	public static void printName2(String[] args) {
		System.out.println("Hello");
	}

	public static void printName3(String[] args) {
		System.out.println("Hello");
	}

	public static void printName4(String[] args) {
		System.out.println("Hello");
	}

	public static void printName5(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws once onCreate returns if this superclass call was skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_olvlw74303);
	}

}
