/*
 * Shows the app_fourth_greeting layout when the Android framework creates this Activity. The
 * static helpers share no fields with the Activity or with each other. Each one prints the same
 * fixed line to standard output and ignores its array argument. They can therefore be called in
 * any order, any number of times, from any class, with no instance and no lifecycle needed.
 */
package cn.talrolor.make.svixv55856;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthGreetingActivity extends Activity {
  /**
   * The array is never read, so null, an empty array or any contents give the same single output
   * line.
   */
  public static void showGreeting1(String[] angV){
    System.out.println("Hello");
  }
  public static void showGreeting2(String[] angV){
    System.out.println("Hello");
  }
  public static void showGreeting3(String[] angV){
    System.out.println("Hello");
  }
  public static void showGreeting4(String[] angV){
    System.out.println("Hello");
  }
  public static void showGreeting5(String[] angV){
    System.out.println("Hello");
  }
  public static void showGreeting6(String[] angV){
    System.out.println("Hello");
  }
  public static void showGreeting7(String[] angV){
    System.out.println("Hello");
  }
  public static void showGreeting8(String[] angV){
    System.out.println("Hello");
  }
  public static void showGreeting9(String[] angV){
    System.out.println("Hello");
  }
  public static void showGreeting10(String[] angV){
    System.out.println("Hello");
  }
  /**
   * Identical in behaviour to every other helper here: a caller cannot tell from the output which
   * of them ran.
   */
  public static void showGreeting11(String[] angV){
    System.out.println("Hello");
  }
  public static void showGreeting12(String[] angV){
    System.out.println("Hello");
  }
  public static void showGreeting13(String[] angV){
    System.out.println("Hello");
  }
  public static void showGreeting14(String[] angV){
    System.out.println("Hello");
  }
  public static void showGreeting15(String[] angV){
    System.out.println("Hello");
  }
  public static void showGreeting16(String[] angV){
    System.out.println("Hello");
  }
  public static void showGreeting17(String[] angV){
    System.out.println("Hello");
  }
  public static void showGreeting18(String[] angV){
    System.out.println("Hello");
  }
  public static void showGreeting19(String[] angV){
    System.out.println("Hello");
  }
  public static void showGreeting20(String[] angV){
    System.out.println("Hello");
  }
  public static void showGreeting21(String[] angV){
    System.out.println("Hello");
  }
  /**
   * The framework calls this. savedInstanceState is null on first creation and holds saved state
   * after a recreation; it is only passed on to the superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout resource named by this id from the generated R class, replacing any
    // content view set earlier.
    setContentView(R.layout.app_fourth_greeting);
  }
}
