/*
 * Shows the sample_fourth layout when the activity is created. It also offers five static sayHello
 * methods that print "Hello" and ignore their arguments, with no shared state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleFourthActivity extends Activity {

	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Can be called without an instance; null args prints the same line.
	 */
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The superclass call must stay first, or Android throws before the sample_fourth view is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sample_fourth);
	}
}
