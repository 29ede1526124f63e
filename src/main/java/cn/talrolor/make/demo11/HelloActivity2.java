/*
 * Displays the app_hello2 layout as an Android screen and also offers five static methods that
 * each print Hello as one line to standard output, with no need for an activity instance or any
 * lifecycle step.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity2 extends Activity {

	public static void sayHello01(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] strArray) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first, because the framework throws an exception if an
		// onCreate override never reaches it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello2);
	}
}
