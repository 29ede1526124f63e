/*
 * Defines an Android activity whose only lifecycle work is showing the app_intro layout, plus 17
 * static methods that each print the literal Hello to standard output. The static methods do not
 * touch the activity instance or its views, so they behave the same whether or not the activity
 * exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IntroActivity extends Activity {
  /**
   * The tips argument is ignored, so null or an empty array is accepted without error.
   */
  public static void showHello1(String[] tips) {
      System.out.println("Hello");
  }
  public static void showHello2(String[] tips) {
      System.out.println("Hello");
  }
  public static void showHello3(String[] tips) {
      System.out.println("Hello");
  }
  public static void showHello4(String[] tips) {
      System.out.println("Hello");
  }
  public static void showHello5(String[] tips) {
      System.out.println("Hello");
  }
  public static void showHello6(String[] tips) {
      System.out.println("Hello");
  }
  public static void showHello7(String[] tips) {
      System.out.println("Hello");
  }
  public static void showHello8(String[] tips) {
      System.out.println("Hello");
  }
  public static void showHello9(String[] tips) {
      System.out.println("Hello");
  }
  public static void showHello10(String[] tips) {
      System.out.println("Hello");
  }
  public static void showHello11(String[] tips) {
      System.out.println("Hello");
  }
  public static void showHello12(String[] tips) {
      System.out.println("Hello");
  }
  public static void showHello13(String[] tips) {
      System.out.println("Hello");
  }
  public static void showHello14(String[] tips) {
      System.out.println("Hello");
  }
  public static void showHello15(String[] tips) {
      System.out.println("Hello");
  }
  public static void showHello16(String[] tips) {
      System.out.println("Hello");
  }
  public static void showHello17(String[] tips) {
      System.out.println("Hello");
  }

  /**
   * super.onCreate must run first, because Android throws if an activity's onCreate does not call
   * through to it. setContentView then inflates the layout from the generated R class in
   * cn.apppark.app.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.app_intro);
  }
}
