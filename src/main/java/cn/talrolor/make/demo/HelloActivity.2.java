package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android Activity that does nothing beyond showing the app_hello layout when it is created.
 */
public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and it must run before the content view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }
}
