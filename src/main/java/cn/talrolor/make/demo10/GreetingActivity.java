/*
 * An Android Activity whose only lifecycle work happens in onCreate. It passes the saved state to
 * the framework and then shows one layout from the generated R class of the cn.apppark.ckj11280214
 * package. Every other method is a static helper that ignores its String[] parameter and prints
 * the word Hello on its own line through System.out, which Android routes to logcat rather than to
 * the screen. The helpers share no state and never touch the Activity instance, so they need no
 * call order and work without the Activity ever being created.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class GreetingActivity extends Activity {
	/**
	 * Static, so callers write GreetingActivity.printGreeting1(...) and need no instance. The args
	 * array is never read, so null, an empty array or any contents all give the same single line
	 * reading Hello. Three calls leave three identical lines.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each numbered helper from 1 to 42 has its own println call, so changing the text in one
	 * leaves every other helper printing Hello.
	 */
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting39(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting40(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting41(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting42(String[] args) {
		System.out.println("Hello");
	}
  /**
   * The system runs this when it creates the Activity, and again when it recreates the Activity
   * after destroying it. On that second run savedInstanceState holds what was saved before.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This call must come first: Activity checks that its own onCreate ran and throws if a
    // subclass skips it. Passing savedInstanceState lets the framework restore saved view state;
    // the bundle is null on a first launch.
    super.onCreate(savedInstanceState);
    // Sets the screen from a layout resource id in the R class of another package, so renaming or
    // deleting that layout breaks compilation of this line.
    setContentView(R.layout.app_hpytr52111);
  }
	/**
	 * A leading zero makes printGreeting01 a separate identifier from printGreeting1, so both sets
	 * compile side by side and a caller must use the exact spelling; both print the same line.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The sayGreeting helpers, 01 through 34, behave like the printGreeting ones: the argument is
	 * ignored and each call prints Hello once.
	 */
	public static void sayGreeting01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting33(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The last helper in the class; it returns nothing, so callers can see its effect only in the
	 * output stream.
	 */
	public static void sayGreeting34(String[] args) {
		System.out.println("Hello");
	}
}
