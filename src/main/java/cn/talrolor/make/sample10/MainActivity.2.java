/*
 * Shows the main layout when the framework creates this activity.
 */
package cn.talrolor.make.sample10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this superclass call makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
