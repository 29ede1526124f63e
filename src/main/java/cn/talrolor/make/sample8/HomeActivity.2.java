/*
 * Android Activity that, after the superclass setup in onCreate, sets one fixed layout resource as
 * its content.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HomeActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_tkyex50946); }
}
