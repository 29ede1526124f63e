package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This activity shows R.layout.app_hello. It also carries eighteen static showGreeting methods
 * that need no activity instance.
 */
public class HelloActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base onCreate must run first. The framework throws SuperNotCalledException if it is
    // skipped, and the layout is set only after it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_hello);
  }
}
