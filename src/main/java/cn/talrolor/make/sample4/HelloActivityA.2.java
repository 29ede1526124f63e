/*
 * Displays a single fixed layout when the activity is created.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivityA extends Activity{ 
	 	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called; leaving it out throws at runtime.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_xskxr14408); 
	}
	
}
