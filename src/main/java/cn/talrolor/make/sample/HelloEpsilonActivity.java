/*
 * Shows one fixed layout on creation and offers static helpers that print Hello. The helpers hold
 * no state and need no instance of the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloEpsilonActivity extends Activity {
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout comes from the imported R class of a different package.
		this.setContentView(R.layout.app_ybyhk27002);
	}
}
