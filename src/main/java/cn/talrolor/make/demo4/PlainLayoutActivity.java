/*
 * Shows one layout resource as this activity's whole screen, with no other behaviour beyond the
 * superclass's defaults.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class PlainLayoutActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_vsyuw75661);
    }
}
