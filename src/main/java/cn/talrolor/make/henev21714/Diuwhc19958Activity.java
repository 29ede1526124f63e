/*
 * An Android activity that inflates app_hpowr90197 in onCreate, plus eight static printHello
 * methods that each print Hello to standard output and share no state.
 */
package cn.talrolor.make.henev21714;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class Diuwhc19958Activity extends Activity {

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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call has to precede setContentView so the activity is fully initialised, with
    // any state from savedInstanceState restored, before its layout is installed.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_hpowr90197);
  }
}
