/*
 * Shows a screen whose content comes entirely from a layout resource, and also offers static
 * helpers that each print the same greeting line to standard output. The helpers share no state
 * with the activity or with each other, so they can be called in any order, and before or without
 * any instance of the activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingBetaActivity extends Activity {

  /**
   * Each showGreeting method ignores args, so a null, empty or filled array gives the same single
   * line. On Android, System.out output goes to the system log rather than to the screen.
   */
  public static void showGreeting01(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting02(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting03(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting04(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting05(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting06(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting07(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting08(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting09(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting10(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass call here, and the framework throws if an Activity subclass
    // skips it.
    super.onCreate(savedInstanceState);
    // The layout ID comes from the R class imported from another package, so renaming or removing
    // that layout breaks compilation here.
    setContentView(R.layout.app_greeting_beta);
  }
}
