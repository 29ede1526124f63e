/*
 * Activity screen whose content comes entirely from the app_content layout. The layout id is taken
 * from the R class imported from cn.apppark.app, not from this class's own package, so renaming or
 * moving that resource breaks the build here.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before this call, because Android throws SuperNotCalledException
        // when an Activity's onCreate skips it.
        setContentView(R.layout.app_content);
    }
}
