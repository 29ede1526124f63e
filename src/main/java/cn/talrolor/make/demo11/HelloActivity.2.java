/*
 * Inflates one fixed layout on creation, after super.onCreate, which Android requires before an
 * Activity sets content.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_kdhwm84004);
    }
}
