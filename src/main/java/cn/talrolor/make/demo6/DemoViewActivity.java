/*
 * Android activity that shows the app_demo_view layout on creation. It also carries static helpers
 * that each print Hello on its own line to standard output; the helpers touch no activity state
 * and need no instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DemoViewActivity extends Activity {
  /**
   * Output does not depend on args; a null array is accepted because it is never dereferenced.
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
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets app_demo_view as the content, after the superclass onCreate call that Android requires
    // to run first.
    setContentView(R.layout.app_demo_view);
  }
}
