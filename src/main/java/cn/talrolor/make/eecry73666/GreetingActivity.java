package cn.talrolor.make.eecry73666;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Shows the app_greeting layout and keeps no fields, so nothing needs saving when the activity is
 * recreated.
 */
public class GreetingActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView. Android throws if a subclass skips super.onCreate.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_greeting);
  }

  /**
   * Static, and args is never read, so null or an empty array is accepted.
   */
  public static void printGreetingA(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the same single line as printGreetingA.
   */
  public static void printGreetingB(String[] args) {
    System.out.println("Hello");
  }
}
