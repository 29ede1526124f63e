/*
 * Activity whose onCreate inflates app_second_layout as its screen content, the same pattern as
 * the first layout activity. It has sixteen static helpers, printHello01 to printHello16, and each
 * prints Hello to standard output whatever args holds, with no shared state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

public class SecondLayoutActivity extends Activity {
  /**
   * Static and independent of any instance; args is never read, so passing null does not change
   * the output.
   */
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
    System.out.println("Hello");
  }

  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Runs once per instance creation. Any saved state in savedInstanceState is ignored here.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base call has to come first, or the Activity framework throws.
    super.onCreate(savedInstanceState);
    // After this line, views defined in app_second_layout can be found with findViewById.
    setContentView(R.layout.app_second_layout);

  }
}
