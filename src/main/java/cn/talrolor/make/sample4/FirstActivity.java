/*
 * Android screen that shows one layout resource when it is created, plus a static helper that
 * prints a fixed greeting to standard output.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class FirstActivity extends Activity {

	public static void sayHello1(String[] args) {
		System.out.println("Hello"); 
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_cifmj81601);
	}
}
