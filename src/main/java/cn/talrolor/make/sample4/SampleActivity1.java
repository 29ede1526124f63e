/*
 * Screen that inflates the app_sample_activity1 layout when it is created and adds no other
 * behaviour.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleActivity1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.app_sample_activity1);
	} 

}
