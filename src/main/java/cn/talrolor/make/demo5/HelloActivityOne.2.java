/*
 * Shows one screen: when the system creates this activity, it inflates a single layout resource as
 * its content.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivityOne extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_eoupb38939);
	}
}
