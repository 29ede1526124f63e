/*
 * Shows a single screen: when Android creates this activity, it inflates the layout resource
 * app_vrhap90053 as its entire content.
 */
package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_vrhap90053);
    }
}
