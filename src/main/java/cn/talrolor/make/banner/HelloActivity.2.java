/*
 * Android screen that, once created, displays the activity_hello layout and adds no behavior of
 * its own.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate, which Android requires to be called before the activity
        // finishes creating.
        setContentView(R.layout.activity_hello);
    }
}
