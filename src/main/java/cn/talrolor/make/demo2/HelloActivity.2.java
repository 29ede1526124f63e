/*
 * Android activity whose only behavior is displaying the app_hello layout when it is created.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this activity's content view; no views are
        // looked up or changed afterwards.
        setContentView(R.layout.app_hello);
    }
}
