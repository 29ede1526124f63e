/*
 * Activity that only shows one fixed layout, set during onCreate.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * 占位代码
 */
public class PlaceholderActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_huqfn42494);        
	}

}
