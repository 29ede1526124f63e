package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required before the layout is set. Android fails the launch if it
        // is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_simple);
    }
}
