/*
 * An Android activity that displays the activity_greeting_three layout when created. It also holds
 * eighteen static methods, printGreeting01 through printGreeting18, and each prints Hello and a
 * line separator to System.out. None of them reads its argument or touches shared state.
 */
package cn.talrolor.make.banner2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingThreeActivity extends Activity {
  /**
   * Ignores args entirely, so null is accepted. The seventeen methods that follow are identical
   * apart from their names.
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

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the framework requires Activity.onCreate to run
        // and raises an exception when a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.apppark.app R class. savedInstanceState is not
        // consulted, so the screen is rebuilt from the layout alone on every creation.
        setContentView(R.layout.activity_greeting_three);
    }

}
