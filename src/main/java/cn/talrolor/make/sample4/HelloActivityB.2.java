/*
 * Creates an activity whose only behaviour is showing one fixed layout.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivityB extends Activity{ 
	 	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content view of the activity.
		setContentView(R.layout.app_atnof11396); 
	}
	
}
