/*
 * Inflates the app_hello_four layout in onCreate, alongside twenty-five static methods that each
 * print the same fixed greeting line to standard output. The static methods hold no state and need
 * no activity instance, so they can be called from anywhere, in any order and any number of times,
 * even if this activity is never created. onCreate is the only lifecycle hook overridden, and it
 * does nothing beyond attaching the layout.
 */
package cn.talrolor.make.eecry73666;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFourActivity extends Activity {
  /**
   * Prints the greeting followed by a line separator; the body never dereferences the array, so
   * null, an empty array or any contents give identical output.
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
  /**
   * Every printHelloNN body here is identical, so a change to the greeting has to be repeated in
   * all twenty-five copies or they will print different text.
   */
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
  public static void printHello25(String[] arguments) {
    System.out.println("Hello");
  }

    /**
     * Runs once per activity instance, and again when a configuration change recreates it;
     * savedInstanceState is null on first launch and is passed to the superclass untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.app_hello_four is a generated resource id, so renaming or removing the layout
        // file makes this line stop compiling; views in the layout can only be looked up after
        // this call.
        setContentView(R.layout.app_hello_four);

    }
  
}
