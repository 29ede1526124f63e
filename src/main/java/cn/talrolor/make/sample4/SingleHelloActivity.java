/*
 * Android Activity that shows the app_single_hello layout on creation. It also offers one static
 * method that prints Hello to System.out and ignores its argument.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SingleHelloActivity extends Activity {
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_single_hello);
	}
}
