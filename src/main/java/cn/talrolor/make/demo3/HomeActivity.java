/*
 * Shows one layout when created; its static runHomeDemo only prints "Hello" and ignores its
 * argument.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HomeActivity extends Activity{
	public static void runHomeDemo(String[] args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_tmxmf68850);	
	}
}
