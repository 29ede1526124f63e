/*
 * Defines an Android screen that shows the app_hello_four layout on creation, plus one static
 * method that prints "Hello" to standard output.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFourActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_four);
	}

	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}

}
