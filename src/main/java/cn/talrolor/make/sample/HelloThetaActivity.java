/*
 * Displays a fixed layout when Android creates the screen. It also has static helpers that each
 * print Hello to standard output, keep no state, and can run without an activity instance in any
 * order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloThetaActivity extends Activity {
	/**
	 * The array parameter is not read, so null is accepted.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow the super.onCreate call above it.
		this.setContentView(R.layout.app_uouxy74649);
	}
}
