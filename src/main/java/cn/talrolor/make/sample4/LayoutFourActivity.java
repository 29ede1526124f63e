/*
 * Shows one layout resource as the content of an Android activity when the system creates it. The
 * static methods beside onCreate only print Hello to standard output and do not touch the
 * activity, its lifecycle or its views.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutFourActivity extends Activity {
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
	public static void sayHello8(String[] args) {
	    System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call during onCreate; leaving it out makes the activity
		// launch throw.
		super.onCreate(savedInstanceState);
		// Passing a layout id inflates that resource and makes it the window's whole content view.
		this.setContentView(R.layout.app_mxgpo63520);
	}

}
