/*
 * Shows the app_simple layout as this Activity's screen once the system creates it and calls
 * onCreate.
 */
package cn.talrolor.make.eecry73666;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class SimpleLayoutActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_simple);
  }
}
