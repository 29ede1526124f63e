/*
 * Shows the app_first_greeting layout when the Android framework creates this screen; the static
 * helpers beside it read no Activity state and only write one fixed line to standard output.
 */
package cn.talrolor.make.svixv55856;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Every helper here is static, so it can be called from any class without an instance of this
 * Activity or a running lifecycle.
 */
public class FirstGreetingActivity extends Activity {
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
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Runs before the layout is set so the base Activity finishes its own setup and can restore
    // any saved state first.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_first_greeting);
  }
}
