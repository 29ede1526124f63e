/*
 * Declares an Android activity that shows the activity_greet layout when it is created. It also
 * has six static helpers that each print "Hello" to standard output, independently of any activity
 * instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetActivity extends Activity {
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the platform; leaving it out makes the activity fail
        // to start with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greet);
    }
}
