/*
 * Android screen whose onCreate shows the app_start layout, plus twelve static methods that each
 * print Hello to standard output without needing an activity instance.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StartActivity extends Activity {

  public static void sayStart1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayStart2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayStart3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayStart4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayStart5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayStart6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayStart7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayStart8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayStart9(String[] args) {
    System.out.println("Hello");
  }

  public static void sayStart10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayStart11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayStart12(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Called by the system when the activity is created; super.onCreate must run first, since
   * Android throws if an Activity subclass skips it, and only then is the layout set, so its views
   * can be found after this call.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_start);
  }
}
