/*
 * Defines an Android screen that, when created, runs the framework's own setup and then shows the
 * app_main layout from the imported resource class. Alongside it sit forty-seven static
 * printGreeting methods, each writing the same greeting line to System.out. They take no part in
 * the activity's lifecycle, read none of their arguments and can be called without an activity
 * instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * The class extends the base Activity class directly, so the framework creates it and drives
 * onCreate; the static methods below are unaffected by that lifecycle.
 */
public class MainActivity extends Activity {

	public static void printGreeting47(String[] args){
		// On Android, System.out is routed to the system log rather than a terminal, so this
		// greeting shows up there once per call.
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting48(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting49(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args){
		System.out.println("Hello");
	}

	/**
	 * As with its siblings, the args array is unused, so a call with null prints the same line.
	 */
	public static void printGreeting50(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting51(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting52(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting53(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting34(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting35(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting36(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting37(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting38(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting56(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting40(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting54(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting42(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting43(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting44(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting45(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting46(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Calling any printGreeting method from onCreate would print during screen setup; as written,
	 * onCreate calls none of them.
	 */
	public static void printGreeting55(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must be made, because Activity checks that it ran and throws if a
		// subclass skips it; savedInstanceState is null on a first launch and holds saved state
		// when the activity is being recreated.
		super.onCreate(savedInstanceState);
		// Inflates the app_main layout and makes it this activity's content; the id comes from R
		// in cn.apppark.client, so the layout must exist in that package's resources or this line
		// will not compile.
		setContentView(R.layout.app_main);
	}
}
