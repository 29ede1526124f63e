/*
 * An Android activity that shows the app_four_greetings layout when it is created. It also has
 * four static methods that each print "Hello" to standard output and ignore their argument.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourGreetingsActivity extends Activity
 {
	 public static void sayHello01(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello02(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello03(String[] args)		 {
		System.out.println("Hello");
    }

	 public static void sayHello04(String[] args)		 {
		System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because Android throws an exception if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_four_greetings);
    }

}
