/*
 * Android screen that, when created, shows the layout named in onCreate and does nothing else.
 */
package cn.talrolor.make.nefct25026;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base Activity setup runs before the layout is set; Android rejects an onCreate without
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_sywuw58207);
    }
}
