/*
 * Android activity that displays the app_screen_gamma layout on creation and holds two static
 * methods that print Hello to standard output.
 */
package cn.talrolor.make.sample9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenGammaActivity extends Activity {
	public static void greet01(String[] args) {
		System.out.println("Hello");
	}
	public static void greet02(String[] args) {
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_screen_gamma);
	}
}
