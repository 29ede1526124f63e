/*
 * Activity that only fills its window with the activity_fourth_layout resource when it is created.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthLayoutActivity extends Activity {
 @Override
protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_fourth_layout);
}
}
