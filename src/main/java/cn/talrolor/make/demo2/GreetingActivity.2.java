/*
 * Android activity that, when created, shows the app_greeting layout as its whole screen and does
 * nothing else.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Activity throws if an onCreate override skips this superclass call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_greeting);
    }
}
