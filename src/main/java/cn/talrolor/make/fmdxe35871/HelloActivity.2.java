/*
 * Shows a screen by inflating the activity_hello layout when Android creates this activity.
 */
package cn.talrolor.make.fmdxe35871;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello);
	}

}
