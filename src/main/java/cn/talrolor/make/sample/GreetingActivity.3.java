/*
 * Activity that, on creation, shows one fixed layout resource as its whole screen.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup runs first, as Android requires, before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_agxjp11388);
    }
}
