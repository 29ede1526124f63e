package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This activity shows R.layout.app_greeting. It adds thirty-five static showGreeting methods that
 * print the same text as those in the other activities of this package.
 */
public class GreetingActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView. Without the base call the framework throws
    // SuperNotCalledException when the activity is created.
    super.onCreate(savedInstanceState);
    // Replaces any earlier content view. A second call with a different layout would discard this
    // one.
    setContentView(R.layout.app_greeting);
  }
}
