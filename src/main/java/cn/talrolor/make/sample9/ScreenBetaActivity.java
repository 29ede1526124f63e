/*
 * Android activity that sets the app_screen_beta layout as its content when it is created. Its
 * twenty-nine static methods are separate from that lifecycle, and each writes the word Hello as
 * one line to standard output. The static methods touch no activity state, so they run in any
 * order even when no instance exists.
 */
package cn.talrolor.make.sample9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenBetaActivity extends Activity {
	public static void greet01(String[] args) {
		// Static methods on an Activity subclass are called through the class rather than an
		// instance, so calling this does not start or create the activity.
		System.out.println("Hello");
	}
	public static void greet02(String[] args) {
		System.out.println("Hello");
	}
	public static void greet03(String[] args) {
		System.out.println("Hello");
	}
	public static void greet04(String[] args) {
		System.out.println("Hello");
	}
	public static void greet05(String[] args) {
		System.out.println("Hello");
	}
	public static void greet06(String[] args) {
		System.out.println("Hello");
	}
	public static void greet07(String[] args) {
		System.out.println("Hello");
	}
	public static void greet08(String[] args) {
		System.out.println("Hello");
	}
	public static void greet09(String[] args) {
		System.out.println("Hello");
	}
	public static void greet10(String[] args) {
		System.out.println("Hello");
	}
	public static void greet11(String[] args) {
		System.out.println("Hello");
	}
	public static void greet12(String[] args) {
		System.out.println("Hello");
	}
	public static void greet13(String[] args) {
		System.out.println("Hello");
	}
	public static void greet14(String[] args) {
		System.out.println("Hello");
	}
	public static void greet15(String[] args) {
		System.out.println("Hello");
	}
	public static void greet16(String[] args) {
		System.out.println("Hello");
	}
	public static void greet17(String[] args) {
		System.out.println("Hello");
	}
	public static void greet18(String[] args) {
		System.out.println("Hello");
	}
	public static void greet19(String[] args) {
		// On Android, System.out is forwarded to the system log, so this greeting is visible there
		// rather than on screen.
		System.out.println("Hello");
	}
	public static void greet20(String[] args) {
		System.out.println("Hello");
	}
	public static void greet21(String[] args) {
		System.out.println("Hello");
	}
	public static void greet22(String[] args) {
		System.out.println("Hello");
	}
	public static void greet23(String[] args) {
		System.out.println("Hello");
	}
	public static void greet24(String[] args) {
		System.out.println("Hello");
	}
	public static void greet25(String[] args) {
		System.out.println("Hello");
	}
	public static void greet26(String[] args) {
		System.out.println("Hello");
	}
	public static void greet27(String[] args) {
		System.out.println("Hello");
	}
	public static void greet28(String[] args) {
		System.out.println("Hello");
	}
	public static void greet29(String[] args) {
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required and must come first: the framework checks that it ran
		// and throws otherwise, and it uses savedInstanceState to restore view state after the
		// activity is recreated.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of cn.apppark.app rather than this package, so the
		// resource must exist where that R class is generated.
		setContentView(R.layout.app_screen_beta);
	}
}
