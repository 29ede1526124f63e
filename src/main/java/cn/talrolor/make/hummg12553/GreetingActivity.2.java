/*
 * Shows the app_greeting layout as the screen's content when the platform creates this activity.
 */
package cn.talrolor.make.hummg12553;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class GreetingActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, because Android rejects an activity whose onCreate
    // skips it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_greeting);
  }
}
