package cn.talrolor.make.gallery;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows its own layout. The static methods print "Hello" and need no instance, so
 * they can be called whether or not this Activity was ever created.
 */
public class SecondPageActivity extends Activity {

	/**
	 * The argument is unused. Output is one "Hello" line to standard output, logcat on Android,
	 * for any input including null.
	 */
	public static void printHello01(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello02(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello03(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello04(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello05(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello06(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello07(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello08(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello09(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello17(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello19(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello20(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello21(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello22(final String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * super.onCreate must come first. Android throws if onCreate returns without calling it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is read from cn.apppark.app.R and must exist there, or the build fails.
		setContentView(R.layout.app_gwyiw16002);
	}
}
