/*
 * Android activity that inflates one layout resource in onCreate after the base setup, alongside
 * four static helpers that each print Hello to standard output and ignore their argument.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivityThree extends Activity {
	
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
				
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
				
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
				
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
				
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_nmina82004);
	}
}
