/*
 * Shows the app_greeting layout as this activity's whole content when Android creates it.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call to the superclass, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
