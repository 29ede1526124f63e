/*
 * Displays one layout-backed screen and offers twelve static methods that each print Hello on its
 * own line; the screen and the methods share no state.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BetaScreenActivity extends Activity {
	/**
	 * Forwards the saved-state Bundle, which is null on a first launch, to the superclass before
	 * the layout is set.
	 */
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Replaces any earlier window content with the inflated layout.
		setContentView(R.layout.app_triyp18141);
	}
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		// Last of the twelve; like the others it accepts a null argument, since the argument is
		// not read.
		System.out.println("Hello");
	}
}
