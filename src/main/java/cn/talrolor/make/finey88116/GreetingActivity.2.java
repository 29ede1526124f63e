/*
 * Shows the app_main layout as the screen's content when Android creates this activity, after the
 * base Activity setup runs.
 */
package cn.talrolor.make.finey88116;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_main);
    }
}
