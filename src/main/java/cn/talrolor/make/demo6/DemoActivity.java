/*
 * Defines an Android activity that only shows the app_demo layout when it is created, plus static
 * helpers that each write the line Hello to standard output. The helpers use no activity state and
 * share none with each other, so any code can call them in any order without an activity instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DemoActivity extends Activity {
  /**
   * The args array is not read, so null, an empty array or any other array gives the same single
   * line.
   */
  public static void printHello01(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello02(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello03(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello04(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello05(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello06(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello07(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello08(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello09(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello10(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello11(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello12(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello13(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello14(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello15(String[] args)
  {
    System.out.println("Hello");
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to be called; skipping it makes the activity fail
    // to start with an exception.
    super.onCreate(savedInstanceState);
    // Makes the app_demo layout resource this activity's whole view; views in it can be looked up
    // only after this call.
    setContentView(R.layout.app_demo);
  }
}
