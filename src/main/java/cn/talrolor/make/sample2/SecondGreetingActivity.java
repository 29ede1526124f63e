/*
 * An Android activity that, on creation, restores base state and inflates the app_second_greeting
 * layout as its content. Its twelve static methods only write a fixed line to standard output and
 * touch no activity state. They can be called without an instance or any lifecycle step.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondGreetingActivity extends Activity {
	public static void sayHello01(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello02(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello03(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello04(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello05(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello06(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello07(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello08(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello09(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello10(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello11(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello12(String args[]) {
		System.out.println( "Hello" );
	}

        @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the platform checks that the superclass
        // method was called and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_greeting);
    }
}
