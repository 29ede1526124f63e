/*
 * Sets one layout resource as the content of an Android activity when the system creates it.
 * Alongside it, static methods each print Hello on its own line with no need for an activity
 * instance, so they can run before, after or without the screen.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutOneActivity extends Activity {
	/**
	 * Static and free of the activity's state, so it is called on the class itself; args is not
	 * read, so null is accepted.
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
	    // Each call adds one more Hello line; no counter or flag records that it ran.
	    System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views from this layout can be found with findViewById only after this line has inflated
		// it.
		this.setContentView(R.layout.app_uhlag43223);
	}

}
