/*
 * Shows the app_blank layout as the screen's content when the platform creates this activity.
 */
package cn.talrolor.make.hummg12553;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class BlankActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run. Without it, the activity fails to start.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_blank);
  }
}
