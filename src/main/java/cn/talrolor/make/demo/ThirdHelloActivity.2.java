/*
 * Activity whose only behavior is showing one layout resource when it is created.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class ThirdHelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required, since the framework throws when it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_tfoaf78794);
    }
}
