/*
 * Shows a fixed layout as the activity's screen; two static helpers each print Hello and ignore
 * their arguments.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SmallHelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_small_hello);
	}

	/**
	 * The args array is never read, so null or empty input is accepted.
	 */
	public static  void printHello1(String[] args) { 
		System.out.println("Hello");
	}

	public static  void printHello2(String[] args) { 
		System.out.println("Hello");
	}

}
