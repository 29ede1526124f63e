/*
 * An Android Activity that shows the app_hello_a layout when it is created. Fourteen static
 * methods each print one fixed line to standard output. They need no instance and no Activity
 * state, so they can be called in any order.
 */
package cn.talrolor.make.ayenh43274;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityA extends Activity {

  /**
   * The args array is never read, so null, an empty array or any contents produce the same single
   * line.
   */
  public static void showHelloA01(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloA02(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloA03(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloA04(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloA05(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloA06(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloA07(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloA08(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloA09(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloA10(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloA11(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloA12(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloA13(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloA14(String[] args) {
    System.out.println("Hello");
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, because Android throws SuperNotCalledException if an
    // onCreate override skips it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_hello_a);

  }
}
