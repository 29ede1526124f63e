/*
 * An Android activity that shows the app_two_greetings layout when it is created. It also has two
 * static methods that each print "Hello" to standard output and ignore their argument.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class TwoGreetingsActivity extends Activity
 {
	 public static void sayHello01(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello02(String[] args)		 {
		System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_two_greetings);
    }

}
