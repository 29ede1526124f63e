/*
 * Activity screen that only inflates the app_greeting layout. Its id comes from the R class
 * imported from cn.apppark.app, so that layout must exist in that resource package.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base Activity is set up before the view is attached,
        // and savedInstanceState is passed to super unread.
        setContentView(R.layout.app_greeting);
    }
}
