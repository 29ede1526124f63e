/*
 * On creation, this Activity runs the base setup and then shows one layout resource as its
 * content.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class SalutationActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_sarsg14952);
	}
	
	
}
