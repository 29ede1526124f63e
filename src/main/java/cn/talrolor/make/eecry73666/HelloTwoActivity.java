/*
 * Displays the app_hello_two layout when created and exposes twenty-nine static printHello methods
 * that each write one fixed greeting line to standard output. The static methods keep no state
 * between calls, so call order and repetition change nothing but the number of lines printed.
 * Apart from choosing the layout, the activity relies on inherited Activity behaviour.
 */
package cn.talrolor.make.eecry73666;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {
  /**
   * Output goes through System.out with a trailing line separator, and on Android that stream ends
   * up in the system log. The parameter is not consulted, so null or an empty array is accepted.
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
   * Same body as its siblings, so keeping all twenty-nine consistent means editing every copy when
   * the greeting changes.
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

    /**
     * The framework calls this each time an instance is created, including recreation after a
     * configuration change, so the layout is inflated again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves the layout through the generated R class of cn.apppark.app; a missing or
        // renamed layout file breaks compilation here rather than failing at run time.
        setContentView(R.layout.app_hello_two);

    }
  
}
