/*
 * Shows the activity_hello_three layout when Android creates this Activity; its three static
 * methods each print Hello to standard output and are independent of the screen.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {
	public static void sayHello01(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
	System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_three);
	}
}
