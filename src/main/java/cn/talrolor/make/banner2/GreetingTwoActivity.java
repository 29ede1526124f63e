/*
 * Built the same way as the other two activities. On creation it calls through to
 * Activity.onCreate and then shows the activity_greeting_two layout. Twenty static printGreeting
 * methods, numbered 01 to 20, each print Hello and a line separator to System.out. They read no
 * fields and ignore their argument, so they may be called in any order or before the activity
 * exists.
 */
package cn.talrolor.make.banner2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingTwoActivity extends Activity {
  /**
   * Output goes to the process-wide System.out stream, so lines from these calls can interleave
   * with output from other threads.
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

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves the layout through the cn.apppark.app R class. No saved state is restored,
        // because the bundle is only forwarded to the superclass.
        setContentView(R.layout.activity_greeting_two);
    }

}
