/*
 * Shows a screen built from the activity_first layout and also holds twenty-five static methods
 * that each print Hello to standard output. The static methods share no state with the activity
 * and need no instance, so they can be called before the screen exists or without it. On the
 * instance side, Android calls onCreate, which passes the saved state to the framework first and
 * then sets the content view.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {
  /**
   * Prints the same fixed line whatever args holds, so null or an empty array gives identical
   * output. On Android, System.out is routed to logcat, not to the screen.
   */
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
  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello20(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello21(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello22(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello23(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello24(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello25(String[] args) {
    System.out.println("Hello");
  }

  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first in onCreate, because the framework checks that the superclass method ran and
    // fails the launch if it did not.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_first);

  }
}
