/*
 * Android screen that, once created, displays the activity_greeting layout and adds no behavior of
 * its own.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout after the super call so the activity's window is ready to receive
        // content.
        setContentView(R.layout.activity_greeting);
    }
}
