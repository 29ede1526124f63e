/*
 * Attaches the app_hello_one layout on creation, bundled with thirty-six static printHello methods
 * that each write one fixed greeting line to standard output. The printing methods and the
 * lifecycle method share no fields and never call each other, so what the activity shows does not
 * depend on whether any of them run. Callers may invoke the static methods without constructing or
 * starting the activity.
 */
package cn.talrolor.make.eecry73666;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {
  /**
   * Writes the greeting and a trailing line separator through System.out; the argument array is
   * not read, so null or empty input prints the same line. On Android, standard output goes to the
   * system log rather than to the screen.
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
  public static void printHello14(String[] arguments) {
    System.out.println("Hello");
  }
  public static void printHello15(String[] arguments) {
    System.out.println("Hello");
  }
  public static void printHello16(String[] arguments) {
    System.out.println("Hello");
  }
  public static void printHello17(String[] arguments) {
    System.out.println("Hello");
  }
  public static void printHello18(String[] arguments) {
    System.out.println("Hello");
  }
  public static void printHello19(String[] arguments) {
    System.out.println("Hello");
  }
  public static void printHello20(String[] arguments) {
    System.out.println("Hello");
  }
  public static void printHello21(String[] arguments) {
    System.out.println("Hello");
  }
  public static void printHello22(String[] arguments) {
    System.out.println("Hello");
  }
  public static void printHello23(String[] arguments) {
    System.out.println("Hello");
  }
  public static void printHello24(String[] arguments) {
    System.out.println("Hello");
  }
  /**
   * Each numbered variant is an independent copy, so a text change has to be made in all
   * thirty-six bodies to keep their output the same.
   */
  public static void printHello25(String[] arguments) {
    System.out.println("Hello");
  }
  public static void printHello26(String[] arguments) {
    System.out.println("Hello");
  }
  public static void printHello27(String[] arguments) {
    System.out.println("Hello");
  }
  public static void printHello28(String[] arguments) {
    System.out.println("Hello");
  }
  public static void printHello29(String[] arguments) {
    System.out.println("Hello");
  }
  public static void printHello30(String[] arguments) {
    System.out.println("Hello");
  }
  public static void printHello31(String[] arguments) {
    System.out.println("Hello");
  }
  public static void printHello32(String[] arguments) {
    System.out.println("Hello");
  }
  public static void printHello33(String[] arguments) {
    System.out.println("Hello");
  }
  public static void printHello34(String[] arguments) {
    System.out.println("Hello");
  }
  public static void printHello35(String[] arguments) {
    System.out.println("Hello");
  }
  public static void printHello36(String[] arguments) {
    System.out.println("Hello");
  }

    /**
     * savedInstanceState is null on a fresh start and non-null when the system recreates the
     * activity; either way it goes to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: Activity's own onCreate restores window state and
        // records that it was called, and the framework throws if an override returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; the id comes from the generated R
        // class of cn.apppark.app, so the layout must exist in that resource set for this line to
        // compile.
        setContentView(R.layout.app_hello_one);

    }
  
}
