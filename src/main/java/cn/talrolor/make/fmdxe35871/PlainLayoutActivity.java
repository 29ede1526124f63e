/*
 * Sets the app_plain_layout resource as its screen content when Android creates the activity,
 * after the required call to the superclass.
 */
package cn.talrolor.make.fmdxe35871;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainLayoutActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_plain_layout);
    }
}
