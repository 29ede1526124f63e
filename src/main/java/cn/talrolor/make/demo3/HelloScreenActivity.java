/*
 * Shows the app_hello_screen layout when the activity starts. It also offers static methods that
 * each print a fixed greeting line to standard output, and these need no activity instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloScreenActivity extends Activity {
	public static void printLine01(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine02(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine03(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine04(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine05(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine06(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine07(String[] args) {
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class of cn.apppark.app and makes it
        // this activity's whole view.
        setContentView(R.layout.app_hello_screen);
    }
}
