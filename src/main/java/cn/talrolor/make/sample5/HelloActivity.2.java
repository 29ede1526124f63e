package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print methods need no Activity instance, so they run even when the activity has never
 * been created. Only onCreate depends on the Android lifecycle.
 */
public class HelloActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: the framework requires the superclass onCreate and throws if
        // an Activity skips it. savedInstanceState is null on a first launch and is passed through
        // either way.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, not this package. The app_hello
        // layout must exist in that module's resources, or this line will not compile.
        setContentView(R.layout.app_hello);
    }

}
