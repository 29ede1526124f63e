/*
 * Shows the app_multi_greeting layout when the system creates this Activity and adds 46 numbered
 * static methods, printHello01 to printHello46, each printing "Hello" on standard output. onCreate
 * runs once for each instance the system creates, including when a configuration change recreates
 * it, and sets the layout each time. The static methods stand apart from that lifecycle: they
 * touch no instance, do not read their argument and may be called in any order.
 */
package cn.talrolor.make.eecry73666;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Extends the platform Activity directly and declares no fields, so a recreated instance holds
 * only what the base class restores from the bundle.
 */
public class MultiGreetingActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // savedInstanceState is null on first start and holds the saved state on recreation; this base
    // call must come before anything else, or the platform throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The inflated views replace any existing content; the layout id belongs to the R class
    // imported from another package.
    setContentView(R.layout.app_multi_greeting);
  }

  /**
   * Can be called as MultiGreetingActivity.printHello01(null), since the array is not read and
   * null or empty input changes nothing.
   */
  public static void printHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello04(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello05(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello06(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello07(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello08(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello09(String[] args) {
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

  /**
   * Output goes to System.out, which Android sends to the log rather than to the layout set in
   * onCreate, so nothing here changes what the screen shows.
   */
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

  public static void printHello26(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello27(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello28(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello29(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello30(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello31(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello32(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello33(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello34(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello35(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello36(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello37(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello38(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello39(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello40(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello41(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello42(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello43(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello44(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello45(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The series ends at printHello46; a new method needs the next number, because two methods with
   * the same name and a String[] parameter would not compile.
   */
  public static void printHello46(String[] args) {
    System.out.println("Hello");
  }
}
