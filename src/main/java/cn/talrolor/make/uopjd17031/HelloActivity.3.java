/*
 * Declares an Android screen that shows one layout resource, and nothing else, once the system
 * creates it.
 */
package cn.talrolor.make.uopjd17031;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_xpkqh49608);
    }

}
