package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This activity shows R.layout.app_welcome. It has forty-four static showGreeting methods, the
 * most of any activity in this package.
 */
public class WelcomeActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base onCreate has to run first. Omitting it makes the framework throw
    // SuperNotCalledException, and the view is set after it so the layout attaches to a created
    // window.
    super.onCreate(savedInstanceState);
    // Runs on every creation, including recreation after rotation. The saved Bundle is not read
    // here, so no view state is restored by this code.
    setContentView(R.layout.app_welcome);
  }

  /**
   * Static, so no instance or lifecycle state is involved. Args is never read: null, empty and
   * populated arrays all print one identical line.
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
  public static void showGreeting22(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting23(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting24(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting25(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting26(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting27(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting28(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting29(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting30(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting31(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting32(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting33(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting34(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting35(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Entries 36 to 44 exist only in this class. A call to one of them through another activity
   * class will not compile.
   */
  public static void showGreeting36(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting37(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting38(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting39(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting40(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting41(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting42(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting43(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting44(String[] args) {
    System.out.println("Hello");
  }
}
