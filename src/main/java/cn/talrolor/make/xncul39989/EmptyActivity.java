/*
 * An Android screen whose only behavior is to show the app_empty layout once the base Activity
 * setup has run.
 */
package cn.talrolor.make.xncul39989;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EmptyActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_empty);
    }

}
