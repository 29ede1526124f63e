/*
 * Activity screen that only inflates the app_hello layout. Its id comes from the R class imported
 * from cn.apppark.app, so that layout must exist in that resource package.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This follows super.onCreate, which Android requires. The activity keeps no fields, so
        // recreating it just rebuilds the same layout.
        setContentView(R.layout.app_hello);
    }
}
