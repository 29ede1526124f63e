/*
 * Shows the app_hello_five layout when the activity is created, and offers static helpers that
 * print a fixed greeting to standard output.
 */
package cn.talrolor.make.eecry73666;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFiveActivity extends Activity {
  public static void printHello01(String[] arguments) {
    System.out.println("Hello");
  }
  public static void printHello02(String[] arguments) {
    System.out.println("Hello");
  }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs first so Activity can finish its own setup; if an override returns
        // without this call, the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_five);

    }
  
}
