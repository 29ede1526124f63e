/*
 * Shows the hello layout when the framework creates this activity.
 */
package cn.talrolor.make.sample10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello);
    }
}
