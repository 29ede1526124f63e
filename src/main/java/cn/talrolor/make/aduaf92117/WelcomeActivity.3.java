/*
 * Shows one screen: creation first runs the base Activity setup, then inflates activity_welcome as
 * the content view.
 */
package cn.talrolor.make.aduaf92117;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class WelcomeActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
    }

}
