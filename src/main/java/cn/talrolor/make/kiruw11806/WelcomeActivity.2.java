/*
 * Android screen that, when created, runs the base Activity setup first and then displays the
 * layout resource app_vmllp22303.
 */
package cn.talrolor.make.kiruw11806;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class WelcomeActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_vmllp22303);
	}
}
