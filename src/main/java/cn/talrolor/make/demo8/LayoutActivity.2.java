/*
 * Shows one screen whose content is inflated from the app_main layout resource when the activity
 * is created.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class imported from cn.apppark.app, not from this
        // activity's own package.
        setContentView(R.layout.app_main);
}

}
