/*
 * Shows one screen built only from the app_hello layout resource, with no further setup after
 * inflating it.
 */
package cn.talrolor.make.brutr19493;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }
}
