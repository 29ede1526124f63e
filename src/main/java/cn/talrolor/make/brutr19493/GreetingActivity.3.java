/*
 * Defines an activity that only shows one fixed layout when the framework creates it.
 */
package cn.talrolor.make.brutr19493;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android checks that the superclass method was called and throws if an override returns
        // without calling it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_itfcs78082);
    }
}
