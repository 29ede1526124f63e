/*
 * An Android Activity that inflates the app_hello_c layout as its content when the framework
 * creates it. Nineteen static methods each print one fixed line to standard output without
 * touching the Activity or any shared state.
 */
package cn.talrolor.make.ayenh43274;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityC extends Activity {
  /**
   * Because it is static, it can be called as HelloActivityC.showHelloC01(null) without a running
   * Activity, and the args array is not read.
   */
  public static void showHelloC01(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloC02(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloC03(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloC04(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloC05(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloC06(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloC07(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloC08(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloC09(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloC10(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloC11(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloC12(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloC13(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloC14(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloC15(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloC16(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloC17(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloC18(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloC19(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The Android framework calls this each time the Activity is created, including after a
   * configuration change, when savedInstanceState carries the saved state.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout and attaches it as the window content. Views in it exist only after this
    // call, so any findViewById must come after it.
    setContentView(R.layout.app_hello_c);

  }
}
