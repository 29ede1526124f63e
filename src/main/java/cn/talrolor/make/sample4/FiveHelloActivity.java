/*
 * Android screen that shows the app_five_hello layout when created. Beside it sit five static
 * methods that each print Hello on its own line to standard output and never read their argument.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FiveHelloActivity extends Activity {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because Android throws if an Activity's onCreate never
		// reaches the superclass version.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_five_hello);
	}
}
