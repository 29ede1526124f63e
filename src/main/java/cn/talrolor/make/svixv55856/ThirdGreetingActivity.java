/*
 * Shows the app_third_greeting layout when the Android framework creates this Activity. The static
 * helpers beside it are independent of the layout and the lifecycle. Each writes the same fixed
 * line to standard output and ignores its argument. Because they share no fields, calling them in
 * any order or from any thread only changes the order of the printed lines.
 */
package cn.talrolor.make.svixv55856;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdGreetingActivity extends Activity {
  /**
   * Static, so callers need no Activity instance; the Activity's view and lifecycle are never
   * touched.
   */
  public static void showGreeting1(String[] angV){
    // The parameter is never read. println adds a line separator after the text and reports write
    // errors only through checkError().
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
  /**
   * Output identical to showGreeting1, one line per call and nothing returned.
   */
  public static void showGreeting20(String[] angV){
    System.out.println("Hello");
  }
  public static void showGreeting21(String[] angV){
    System.out.println("Hello");
  }
  public static void showGreeting22(String[] angV){
    System.out.println("Hello");
  }
  public static void showGreeting23(String[] angV){
    System.out.println("Hello");
  }
  public static void showGreeting24(String[] angV){
    System.out.println("Hello");
  }
  public static void showGreeting25(String[] angV){
    System.out.println("Hello");
  }
  public static void showGreeting26(String[] angV){
    System.out.println("Hello");
  }
  public static void showGreeting27(String[] angV){
    System.out.println("Hello");
  }
  public static void showGreeting28(String[] angV){
    System.out.println("Hello");
  }
  public static void showGreeting29(String[] angV){
    System.out.println("Hello");
  }
  public static void showGreeting30(String[] angV){
    System.out.println("Hello");
  }
  public static void showGreeting31(String[] angV){
    System.out.println("Hello");
  }
  public static void showGreeting32(String[] angV){
    System.out.println("Hello");
  }
  public static void showGreeting33(String[] angV){
    System.out.println("Hello");
  }
  public static void showGreeting34(String[] angV){
    System.out.println("Hello");
  }
  public static void showGreeting35(String[] angV){
    System.out.println("Hello");
  }
  public static void showGreeting36(String[] angV){
    System.out.println("Hello");
  }
  public static void showGreeting37(String[] angV){
    System.out.println("Hello");
  }
  public static void showGreeting38(String[] angV){
    System.out.println("Hello");
  }
  /**
   * Entered by the framework with null on first creation, or with saved state when the screen is
   * recreated; the bundle is only passed to the superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView so the base Activity is set up and any saved state is
    // restored first.
    super.onCreate(savedInstanceState);
    // Inflates the layout by its generated resource id and makes it this Activity's content.
    setContentView(R.layout.app_third_greeting);
  }
}
