/*
 * Android activity whose only work, on creation, is to show the app_plain layout; it keeps no
 * state and handles nothing else.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainActivity extends Activity {

    /* (non-Javadoc)
     *
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and the platform throws at runtime if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_plain);
    }
}
