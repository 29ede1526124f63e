/*
 * An Android activity that sets its layout when created, plus one static method that prints a
 * fixed word and ignores its argument.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class SingleHelloActivity extends Activity{
	public static void printHello1(String[] what) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_single_hello);
	}

}
