/*
 * An Android activity whose onCreate sets app_third_greeting as its on-screen layout, with
 * seventeen static methods that each print one fixed line to standard output. The printing methods
 * share no fields with the activity, so their call order and whether the activity exists make no
 * difference.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdGreetingActivity extends Activity {
	/**
	 * On Android, standard output is usually routed to the system log rather than shown on screen.
	 */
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

	public static void sayHello13(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello14(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello15(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello16(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello17(String args[]) {
		System.out.println( "Hello" );
	}

        @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout here, during creation, means the views exist when the framework
        // later restores their saved state from savedInstanceState.
        setContentView(R.layout.app_third_greeting);
    }
}
