/*
 * On creation, runs the base Activity setup first, then inflates activity_hello as the whole
 * content view.
 */
package cn.talrolor.make.aduaf92117;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class HelloActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello);
    }

}
