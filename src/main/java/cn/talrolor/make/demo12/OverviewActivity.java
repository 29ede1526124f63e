/*
 * Android screen that inflates the app_overview layout in onCreate, plus fourteen static sayHello
 * methods that each print Hello and a line break to standard output. The static methods touch no
 * fields, ignore their arguments and need no instance. Calling them neither creates nor affects
 * the screen, and the screen's lifecycle does not call them.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class OverviewActivity extends Activity {
	/**
	 * Output is the same for any args value including null, since the array is never read.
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
	 * On Android this line goes to logcat under the System.out tag.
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
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The last of fourteen identical bodies; changing the printed text means editing each of them.
	 */
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Invoked by Android when the activity is created, with a null bundle on a first start and
	 * saved state on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to stay first; Android throws SuperNotCalledException if an
		// onCreate override omits it.
		super.onCreate(savedInstanceState);
		// Sets app_overview, taken from the imported cn.apppark.app R class, as the full content
		// view.
		setContentView(R.layout.app_overview);
	}

}
