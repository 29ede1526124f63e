/*
 * Sets up a screen that displays the launch layout in onCreate, and carries sixteen static methods
 * that each print one fixed greeting line. The printing methods need no instance, ignore their
 * argument and share nothing with the lifecycle code, so they can be called at any time.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LaunchActivity extends Activity {

	/**
	 * The array parameter is never read, so null or an empty array is accepted. The method has no
	 * return value and keeps no state between calls.
	 */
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

	public static void sayHello11(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
	    System.out.println("Hello");
	}

    /**
     * The system invokes this once for each new instance, including when it recreates the activity
     * after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any previous content with the inflated layout; calling it before super.onCreate
        // would break the required order.
        setContentView(R.layout.activity_launch);
    }

}
