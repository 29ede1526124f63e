/*
 * Shows the app_content layout when the activity is created. It also offers a static greeting that
 * uses no activity state.
 */
package cn.talrolor.make.aduaf92117;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class ContentActivity extends Activity {
  /** Called when activity is first created. */
  @Override protected void onCreate(Bundle savedInstanceState) {
    // Android throws SuperNotCalledException if an Activity's onCreate skips this call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_content);
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }
}
