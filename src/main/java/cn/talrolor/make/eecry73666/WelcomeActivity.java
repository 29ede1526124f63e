package cn.talrolor.make.eecry73666;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Shows app_welcome. The static printers below need no instance and no UI thread.
 */
public class WelcomeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_welcome);
  }

  /**
   * args is never read, so null is accepted. A, B and C each write one identical line.
   */
  public static void printGreetingA(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingB(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingC(String[] args) {
    System.out.println("Hello");
  }
}
