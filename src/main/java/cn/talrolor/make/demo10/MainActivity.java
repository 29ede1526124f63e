/*
 * Sets up the app's main screen and also offers seventeen static helpers that each print the same
 * greeting to standard output. Android creates the activity and calls onCreate, which runs the
 * base-class setup and then installs the app_main layout. The static helpers do not depend on that
 * lifecycle. They keep no state, need no instance, and can be called from any class in any order.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first: the Android base class prepares the window and the saved
		// state, and the platform throws if an activity's onCreate never calls the superclass
		// version.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class generated for the cn.apppark.app package, not from
		// this class's own package, so app_main must exist among that package's resources or this
		// line will not compile.
		setContentView(R.layout.app_main);
	}

	/**
	 * Prints "Hello" followed by a line separator. On Android, standard output goes to the system
	 * log rather than the screen. The output does not depend on args2, so null, an empty array or
	 * any contents all print the same line.
	 */
	public static void sayHello1(final String[] args2){
		System.out.println("Hello");
	}
	public static void sayHello2(final String[] args2){
		System.out.println("Hello");
	}
	public static void sayHello3(final String[] args2){
		System.out.println("Hello");
	}
	public static void sayHello4(final String[] args2){
		System.out.println("Hello");
	}
	public static void sayHello5(final String[] args2){
		System.out.println("Hello");
	}
	public static void sayHello6(final String[] args2){
		System.out.println("Hello");
	}
	/**
	 * The body is the same as in every other sayHello method. It returns nothing and touches no
	 * fields, so each call only adds one more "Hello" line to the output stream.
	 */
	public static void sayHello7(final String[] args2){
		System.out.println("Hello");
	}
	public static void sayHello8(final String[] args2){
		System.out.println("Hello");
	}
	public static void sayHello9(final String[] args2){
		System.out.println("Hello");
	}
	public static void sayHello10(final String[] args2){
		System.out.println("Hello");
	}
	public static void sayHello11(final String[] args2){
		System.out.println("Hello");
	}
	public static void sayHello12(final String[] args2){
		System.out.println("Hello");
	}
	public static void sayHello13(final String[] args2){
		System.out.println("Hello");
	}
	public static void sayHello14(final String[] args2){
		System.out.println("Hello");
	}
	public static void sayHello15(final String[] args2){
		System.out.println("Hello");
	}
	public static void sayHello16(final String[] args2){
		System.out.println("Hello");
	}
	/**
	 * This is the last of seventeen helpers with identical bodies. None of them delegates to
	 * another, so changing the greeting means editing each method separately.
	 */
	public static void sayHello17(final String[] args2){
		System.out.println("Hello");
	}
}
