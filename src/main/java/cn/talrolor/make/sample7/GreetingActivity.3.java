/*
 * A screen that, when the framework creates it, inflates one layout resource as its whole view and
 * does nothing else.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires Activity subclasses to call super.onCreate, and throws
		// SuperNotCalledException if they don't. Running it first lets the base class restore any
		// saved state before the content view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout and replaces whatever content the window already holds.
		setContentView(R.layout.app_owbla33865);
	}
}
