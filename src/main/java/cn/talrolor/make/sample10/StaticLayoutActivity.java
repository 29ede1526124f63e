/*
 * Shows the app_static_layout layout as the activity's whole screen, after passing saved state to
 * the base onCreate.
 */
package cn.talrolor.make.sample10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_static_layout);
    }
}
