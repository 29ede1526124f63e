/*
 * Shows one fixed layout: on creation it runs the base handler first, as the framework requires,
 * then sets that layout as the whole content view.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class PlainLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_btxln74291);
    }
}
