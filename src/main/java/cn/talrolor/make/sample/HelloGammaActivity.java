/*
 * Shows a fixed layout when created and offers static helpers that each print Hello. They share no
 * state, so they can be called in any order without an instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloGammaActivity extends Activity {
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
		// The layout is resolved through the imported R class.
		this.setContentView(R.layout.app_mrsym32668);
	}
}
