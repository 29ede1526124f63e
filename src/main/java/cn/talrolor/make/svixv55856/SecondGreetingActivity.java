/*
 * Shows the app_second_greeting layout when the framework creates this Activity. Its static
 * helpers use none of the Activity's state and each print one fixed line to standard output.
 */
package cn.talrolor.make.svixv55856;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondGreetingActivity extends Activity {
  /**
   * Static and independent of the lifecycle, so it can run before or without any instance of this
   * Activity.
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
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Called before the layout is set so the base class completes its setup and restores saved
    // state first.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_second_greeting);
  }
}
