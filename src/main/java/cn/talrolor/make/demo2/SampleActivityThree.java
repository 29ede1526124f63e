/*
 * Android activity whose only work is calling the base onCreate and then showing the
 * app_sample_three layout as its content.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sample.R;

public class SampleActivityThree extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_sample_three); 
	}
}
