/*
 * An Android activity that shows the app_third_hello layout when created, plus ten static methods
 * that each print Hello to standard output and ignore their argument.
 */
package cn.talrolor.make.rpaub812;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdHelloActivity extends Activity {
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

	public static void sayHello07(String[] args) {
		  System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		  System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		  System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		  System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base-class setup must run before the layout is set, or Android raises an error for the
        // missing super call.
        super.onCreate(savedInstanceState);
        // Loads app_third_hello from the cn.apppark.app resources as this screen's content.
        setContentView(R.layout.app_third_hello);
    }
}
