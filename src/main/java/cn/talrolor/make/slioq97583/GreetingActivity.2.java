/*
 * Shows a single layout screen: onCreate lets the base Activity restore saved state, then inflates
 * the layout.
 */
package cn.talrolor.make.slioq97583;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_kiuju52547);
	}

}
