/*
 * Activity whose only work, on creation, is to show the app_first_hello layout.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, which every onCreate override must call.
		setContentView(R.layout.app_first_hello);
	}
}
