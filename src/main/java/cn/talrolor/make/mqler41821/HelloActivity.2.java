/*
 * Android screen that, on creation, shows the layout resource app_hello and adds no behaviour of
 * its own.
 */
package cn.talrolor.make.mqler41821;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }
}
