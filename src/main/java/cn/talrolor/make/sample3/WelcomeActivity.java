/*
 * Defines an Android activity that shows the app_welcome layout in onCreate. It also has eight
 * static methods that each print one constant line to standard output, need no instance and ignore
 * their argument. onCreate calls super first, as the framework requires, and only then sets the
 * content view.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

	public static void sayHello01(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello02(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello03(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello04(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello05(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello06(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello07(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello08(String args[]){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_welcome);
	}
}
