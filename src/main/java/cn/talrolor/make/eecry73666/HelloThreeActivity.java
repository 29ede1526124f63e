/*
 * Shows the app_hello_three layout on creation and provides thirteen static methods that print an
 * identical greeting line to standard output without needing an activity instance.
 */
package cn.talrolor.make.eecry73666;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {
  /**
   * The argument array is never read, so any value, including null, prints the same single line.
   */
  public static void printHello01(String[] arguments) {
    System.out.println("Hello");
  }
  public static void printHello02(String[] arguments) {
    System.out.println("Hello");
  }
  public static void printHello03(String[] arguments) {
    System.out.println("Hello");
  }
  public static void printHello04(String[] arguments) {
    System.out.println("Hello");
  }
  public static void printHello05(String[] arguments) {
    System.out.println("Hello");
  }
  public static void printHello06(String[] arguments) {
    System.out.println("Hello");
  }
  public static void printHello07(String[] arguments) {
    System.out.println("Hello");
  }
  public static void printHello08(String[] arguments) {
    System.out.println("Hello");
  }
  public static void printHello09(String[] arguments) {
    System.out.println("Hello");
  }
  public static void printHello10(String[] arguments) {
    System.out.println("Hello");
  }
  public static void printHello11(String[] arguments) {
    System.out.println("Hello");
  }
  public static void printHello12(String[] arguments) {
    System.out.println("Hello");
  }
  public static void printHello13(String[] arguments) {
    System.out.println("Hello");
  }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set; the framework throws if an override of
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_three);

    }
  
}
