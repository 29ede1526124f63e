package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Activity whose screen is the app_wfjus62710 layout, taken from the R class of
 * cn.apppark.ckj11280214.
 */
public class SecondActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay before setContentView; Android requires the super call and throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_wfjus62710);
	}

	/**
	 * Static and argument-free in effect: args is never read, so null is accepted.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}

}
