/*
 * Activity whose only work is showing one fixed layout, set when it is created.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class BlankActivity extends Activity  {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set; Android throws SuperNotCalledException if it is
		// skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hieut97090);        
	}
}
