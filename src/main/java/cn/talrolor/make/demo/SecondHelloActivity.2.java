/*
 * Activity that, on creation, sets one layout resource as its content and adds no other behavior.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class SecondHelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first, since Android throws if onCreate skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_rndcy67720);
    }
}
