/*
 * An Android activity that shows the layout app_rkdbj30785 when the system creates it. It also
 * carries fourteen static printHello methods, and each of them writes the line Hello to standard
 * output on its own, sharing no state with the activity or with each other.
 */
package cn.talrolor.make.henev21714;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class Aiotoc22404Activity extends Activity {

  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, because Android throws if an activity's onCreate does
    // not reach Activity.onCreate. It passes savedInstanceState through so the framework can
    // restore saved state; that bundle is null on a fresh start.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_rkdbj30785);
  }
}
