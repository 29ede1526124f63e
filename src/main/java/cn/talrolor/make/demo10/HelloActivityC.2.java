/*
 * Same shape as the other screen, but with its own layout resource. It keeps no state and defines
 * no handlers of its own.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivityC extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_bjuon4848);
    }
}
