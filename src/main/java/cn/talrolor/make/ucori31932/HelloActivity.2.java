package cn.talrolor.make.ucori31932;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Shows the app_hello layout and keeps no fields, so there is no state to save or restore when the
 * system recreates it.
 */
public class HelloActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first. Activity checks that the superclass onCreate ran and throws if it
		// did not, and it restores saved view state when the bundle is not null.
		super.onCreate(savedInstanceState);

		// The layout is inflated again on every creation, including after a configuration change,
		// because no view outlives an instance.
		setContentView(R.layout.app_hello);

	}
}
