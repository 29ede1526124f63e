/*
 * Shows a screen whose whole content is the activity_blank layout resource. It has no fields or
 * listeners; its only behaviour is the standard creation step that installs that layout.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call before the rest of the setup; without it the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not read here, so any restored state comes only from the
        // framework's own onCreate and from the views in the layout.
        setContentView(R.layout.activity_blank);
    }
}
