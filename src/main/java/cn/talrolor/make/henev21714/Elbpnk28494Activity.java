/*
 * An Android activity whose onCreate installs the layout app_tyklu94927 after the standard
 * superclass setup. Twenty-five static printHello methods sit beside it with identical bodies.
 * Each prints Hello with a line separator to standard output and returns nothing, so calling one
 * never affects another or the activity.
 */
package cn.talrolor.make.henev21714;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class Elbpnk28494Activity extends Activity {

  /**
   * Because these methods are static they need no activity instance, and args may be null or empty
   * without changing the output.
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

  /**
   * This has the same body as printHello1, so any change to the printed text has to be made in
   * every method to keep them alike.
   */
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

  /**
   * The last printHello method; it too prints exactly one Hello line per call.
   */
  public static void printHello25(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Skipping this call would make the framework throw when onCreate returns, since
    // Activity.onCreate must run for every activity.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_tyklu94927);
  }
}
