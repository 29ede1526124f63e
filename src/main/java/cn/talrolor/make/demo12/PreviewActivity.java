/*
 * Android screen that inflates the app_preview layout on creation, with ten static sayHello
 * methods that each print Hello and a line break to standard output. The static methods share
 * nothing with the activity or each other, so they run without an instance and in any order.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PreviewActivity extends Activity {
	/**
	 * args is ignored; null or empty arrays print the same line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * System.out on Android is routed to logcat under the System.out tag.
	 */
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Android calls this during creation; savedInstanceState is null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, since Android requires the superclass call and throws
		// SuperNotCalledException without it.
		super.onCreate(savedInstanceState);
		// The app_preview id comes from the imported cn.apppark.app R class, so that layout must
		// exist there for this to compile.
		setContentView(R.layout.app_preview);
	}

}
