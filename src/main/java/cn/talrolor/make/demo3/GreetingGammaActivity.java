/*
 * Displays a layout-defined screen and offers three static helpers that print a fixed greeting,
 * with no state shared between them or with the activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingGammaActivity extends Activity {

  public static void showGreeting01(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting02(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting03(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call comes before setContentView, as Android requires.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_greeting_gamma);
  }
}
