/*
 * Android activity that only shows one layout resource when created, plus static helpers printing
 * a fixed greeting line.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class SimplePageActivity extends Activity {

	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first; Android throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_jscvl24839);
	}

}
