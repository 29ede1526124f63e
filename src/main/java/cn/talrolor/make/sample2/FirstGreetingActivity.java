/*
 * An Android screen that shows the app_first_greeting layout when created, plus two static methods
 * that each print a fixed line to standard output.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstGreetingActivity extends Activity {
	public static void sayHello01(String args[]) {
		System.out.println( "Hello" );
	}

	public static void sayHello02(String args[]) {
		System.out.println( "Hello" );
	}

        @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_greeting);
    }
}
