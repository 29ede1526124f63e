/*
 * Android activity that, on creation, shows the app_main layout taken from the imported
 * cn.apppark.app resource class. Its static sayHello methods are separate from that lifecycle path
 * and write "Hello" to standard output without touching the activity.
 */
package cn.talrolor.make.sample10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform throws if a subclass skips the superclass onCreate. Calling it first lets
		// the base Activity restore state from savedInstanceState, which is null on a fresh
		// launch.
		super.onCreate(savedInstanceState);
		// The id comes from the R class of cn.apppark.app, not this package, so the build only
		// compiles if app_main is defined where that R is generated.
		setContentView(R.layout.app_main);
	}
	
	public static void sayHello1(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String [] args) {
		System.out.println("Hello");
	}
}
