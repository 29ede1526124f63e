/*
 * Shows the app_simple layout resource when the activity is created, and also holds twenty-one
 * static methods that each print Hello to standard output. The static methods do not touch the
 * activity or its view, so they work even if the activity is never started.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleLayoutActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run here, and the framework throws after
    // onCreate returns if it was skipped. The saved state is passed on unchanged and is null on a
    // first launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout and sets it as the window content. The resource id comes from the
    // generated R class of the cn.apppark.app package, so renaming the layout file changes this
    // reference.
    setContentView(R.layout.app_simple);
  }

  /**
   * Ignores args, so null is fine; each call prints one Hello line.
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
  public static void showGreeting11(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting12(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting13(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting14(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting15(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting16(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting17(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting18(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting19(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting20(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting21(String[] args) {
    System.out.println("Hello");
  }
}
