/*
 * Defines an Android screen that inflates the welcome layout when created and carries twenty-two
 * static methods, each printing the line Hello to standard output. The static methods work without
 * an activity instance and leave the screen untouched. Showing the screen calls none of them, and
 * calling them never shows the screen.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
	/**
	 * A null or empty args array prints the same line, since args is not read. On Android, the
	 * text goes to logcat, not into the welcome layout.
	 */
	public static void sayWelcome01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome22(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup first, which the platform requires before the subclass does
		// its own work.
		super.onCreate(savedInstanceState);
		// Views declared in app_welcome become reachable through findViewById only after this
		// inflation.
		setContentView(R.layout.app_welcome);
	}
}
