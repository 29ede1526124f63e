/*
 * Android screen that displays the activity_hello layout once it is created.
 */
package cn.talrolor.make.sample9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required: Android throws SuperNotCalledException if an override skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello);
    }
}
