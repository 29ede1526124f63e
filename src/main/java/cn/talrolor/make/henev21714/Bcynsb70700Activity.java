/*
 * An Android activity whose only lifecycle work is to inflate the layout app_acfxw45150 in
 * onCreate. Beside it sit twenty-three static printHello methods, each a one-line body that prints
 * Hello to standard output. None of them touches instance state, so they can be called without an
 * activity instance or a running lifecycle.
 */
package cn.talrolor.make.henev21714;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class Bcynsb70700Activity extends Activity {

  /**
   * The output does not depend on args, so a null or empty array prints the same Hello line as any
   * other value.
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity.onCreate is called before the layout is set so that the framework's own setup runs
    // first, including any restore from savedInstanceState.
    super.onCreate(savedInstanceState);
    // setContentView inflates the layout resource and makes it the window's content; a later call
    // would replace it.
    setContentView(R.layout.app_acfxw45150);
  }
}
