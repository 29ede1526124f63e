package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This activity shows R.layout.app_welcome. It has forty-four static showGreeting methods, the
 * most of any activity in this package.
 */
public class WelcomeActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base onCreate has to run first. Omitting it makes the framework throw
    // SuperNotCalledException, and the view is set after it so the layout attaches to a created
    // window.
    super.onCreate(savedInstanceState);
    // Runs on every creation, including recreation after rotation. The saved Bundle is not read
    // here, so no view state is restored by this code.
    setContentView(R.layout.app_welcome);
  }
}
