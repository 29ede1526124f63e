/*
 * Shows the app_greeting layout as the content of this Android screen when it is created, and does
 * nothing more.
 */
package cn.talrolor.make.mqler41821;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws if an Activity subclass skips the superclass onCreate call, so it
        // comes before the layout is set.
        super.onCreate(savedInstanceState);
        // Setting the content during creation puts the layout in place before the screen is first
        // drawn.
        setContentView(R.layout.app_greeting);
    }
}
