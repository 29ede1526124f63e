/*
 * Android screen that, when created, shows the layout named in onCreate and does nothing else.
 */
package cn.talrolor.make.nefct25026;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first, or Android fails the launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ajtft5104);
    }
}
