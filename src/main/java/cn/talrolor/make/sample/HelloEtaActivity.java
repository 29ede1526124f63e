/*
 * Displays one fixed layout on creation and has one static helper that prints Hello to standard
 * output without needing an instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloEtaActivity extends Activity {
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_amqch78419);
	}
}
