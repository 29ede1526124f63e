/*
 * Attaches the app_hello_six layout when the activity is created, and carries forty-two static
 * printHello methods that each write the same greeting line to standard output. The two halves are
 * not connected: the static methods touch no instance or shared state, and onCreate calls none of
 * them. Repeated or reordered calls to the printing methods only change how many identical lines
 * appear.
 */
package cn.talrolor.make.eecry73666;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloSixActivity extends Activity {
  /**
   * Prints the greeting and a line separator; the body never reads the String[] parameter, so it
   * has no precondition and accepts null.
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
  /**
   * No argument can make this fail, because the body never reads it, and PrintStream records write
   * errors internally instead of throwing them.
   */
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
  public static void printHello37(String[] arguments) {
    System.out.println("Hello");
  }
  public static void printHello38(String[] arguments) {
    System.out.println("Hello");
  }
  public static void printHello39(String[] arguments) {
    System.out.println("Hello");
  }
  public static void printHello40(String[] arguments) {
    System.out.println("Hello");
  }
  public static void printHello41(String[] arguments) {
    System.out.println("Hello");
  }
  /**
   * Highest-numbered variant; the suffixes run from 01 to 42 without gaps, so every number in that
   * range exists as a method in this class.
   */
  public static void printHello42(String[] arguments) {
    System.out.println("Hello");
  }

    /**
     * The framework calls this on the main thread, so anything slow added here delays the first
     * frame of the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate goes first so Activity can restore saved window state; if it is skipped,
        // the framework throws.
        super.onCreate(savedInstanceState);
        // Views inside the layout exist only after this call, so any later view lookups have to
        // come below this line.
        setContentView(R.layout.app_hello_six);

    }
  
}
