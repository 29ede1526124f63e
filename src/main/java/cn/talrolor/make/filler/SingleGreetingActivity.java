/*
 * An Android Activity that sets its content view from a layout resource on creation and offers one
 * static method that prints Hello. That method works without an instance and ignores its args.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class SingleGreetingActivity extends Activity {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_pyuum3904);
	}
}
