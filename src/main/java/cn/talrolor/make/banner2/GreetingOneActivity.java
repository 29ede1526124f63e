/*
 * An Android activity that, once the system creates it, shows the activity_greeting_one layout and
 * does nothing more. It also holds thirty-four static methods, printGreeting01 through
 * printGreeting34. Each one writes the word Hello and a line separator to System.out, then
 * returns. They share no state with each other or with the activity instance, so they can run in
 * any order and before any activity exists.
 */
package cn.talrolor.make.banner2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity class directly and declares no fields, so nothing is carried from
 * creation to any later lifecycle step.
 */
public class GreetingOneActivity extends Activity {
  /**
   * The args array is not read, so a null or empty array behaves the same as any other. The
   * printGreeting methods below repeat this body and differ only in name.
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

  public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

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

	/**
	 * Runs on each creation of the activity, including re-creation after a configuration change.
	 * savedInstanceState is only forwarded to the superclass, so no state is restored here.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: the framework checks that Activity.onCreate ran and
        // throws an exception when a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.apppark.app package, not this class's own
        // package. The layout must exist in that package's resources for this line to compile.
        setContentView(R.layout.activity_greeting_one);
    }

}
