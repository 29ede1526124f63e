/*
 * Android activity that inflates a single layout after the required superclass onCreate call; its
 * three static greeting methods ignore their argument and share no state with it.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivityB extends Activity {

	public static void sayHelloB01(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloB02(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloB03(String[] args){
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ndxgk13137);
	}

}
