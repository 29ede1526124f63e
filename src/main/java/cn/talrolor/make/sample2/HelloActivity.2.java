/*
 * An Android screen whose onCreate runs the platform Activity setup and then inflates the
 * activity_hello layout as its content.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle st) {
        super.onCreate(st);
        setContentView(R.layout.activity_hello);
    }

}
