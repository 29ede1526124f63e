package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shows the third_screen layout. The static greeting helpers below need no instance, so they can
 * run before this activity exists.
 */
public class ThirdScreenActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	// The framework requires this superclass call. Leaving it out makes the activity throw when it
	// starts.
	super.onCreate(savedInstanceState);
	// This replaces the whole window content with the inflated layout. savedInstanceState is
	// handed only to the superclass and is not read here.
	setContentView(R.layout.third_screen);
	}

	/**
	 * Output does not depend on ss. Null, empty and filled arrays all print the same word.
	 */
	public static void showGreeting01(String[] ss) {
		// On Android, System.out goes to the system log under its own tag, not to the screen.
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting38(String[] ss) {
		System.out.println("Hello");
	}

	public static void showGreeting39(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the set, numbered 01 to 40 with no gaps. Its body matches
	 * showGreeting01.
	 */
	public static void showGreeting40(String[] ss) {
		System.out.println("Hello");
	}
}
