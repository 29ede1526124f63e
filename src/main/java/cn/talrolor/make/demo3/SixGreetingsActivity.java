/*
 * Shows a fixed layout when Android creates the activity, and offers six static methods that each
 * print "Hello" to standard output. The static methods use no activity state, so they work whether
 * or not the activity exists.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SixGreetingsActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must come first, since Android fails the activity if super.onCreate
        // is not called.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not read, so recreation shows the same fresh layout.
        setContentView(R.layout.app_uyoyv56943);
        
    }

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

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

}
