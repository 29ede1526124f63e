/*
 * An Android screen that, on creation, runs Activity.onCreate and then shows the app_simple
 * layout.
 */
package cn.talrolor.make.kiruw11806;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.app_simple);
  }

}
