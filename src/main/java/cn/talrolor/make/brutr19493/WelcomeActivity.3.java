/*
 * Defines an activity that only shows one fixed layout when the framework creates it.
 */
package cn.talrolor.make.brutr19493;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before the layout is set; Android throws if an override returns without
        // calling the superclass method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_exxig49561);
    }
}
