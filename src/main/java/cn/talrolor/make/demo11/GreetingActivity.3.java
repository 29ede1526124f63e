/*
 * An Android activity that, when created, shows one layout resource and does nothing else.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

//展示界面的
public class GreetingActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires this base call, and the framework throws if a subclass leaves it out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_wppro6498);
    }
}
