package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shows the second_screen layout. The static greeting helpers below need no instance of this
 * activity.
 */
public class SecondScreenActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	// The framework requires this superclass call. Leaving it out makes the activity throw when it
	// starts.
	super.onCreate(savedInstanceState);
	setContentView(R.layout.second_screen);
	}

	/**
	 * Output does not depend on ss, so a null or empty array prints the same word. The set runs
	 * from 01 to 20.
	 */
	public static void showGreeting01(String[] ss) {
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
}
