/*
 * An Android Activity whose only work is to show the app_plain_layout layout when the system
 * creates it.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class PlainLayoutActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_plain_layout);
    }
}
