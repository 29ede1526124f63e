package cn.talrolor.make.eecry73666;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Shows app_hello and holds no state.
 */
public class HelloActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is set after super.onCreate, once the window exists.
    setContentView(R.layout.app_hello);
  }

  /**
   * Never reads args, so null works. A and B print the same line.
   */
  public static void printGreetingA(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingB(String[] args) {
    System.out.println("Hello");
  }
}
