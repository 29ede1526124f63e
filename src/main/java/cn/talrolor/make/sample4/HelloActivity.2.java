package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This activity shows R.layout.app_hello. It also carries eighteen static showGreeting methods
 * that need no activity instance.
 */
public class HelloActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base onCreate must run first. The framework throws SuperNotCalledException if it is
    // skipped, and the layout is set only after it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_hello);
  }

  /**
   * Static, so it can be called without creating the activity. Args is never read, so null is
   * accepted, and each call prints one line.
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
}
