/*
 * Activity whose creation shows one layout resource and does nothing else.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class FirstHelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_lggji95690);
    }
}
