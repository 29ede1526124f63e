/*
 * Android screen that calls the base onCreate and then displays the app_welcome layout resource.
 */
package cn.talrolor.make.mqler41821;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
