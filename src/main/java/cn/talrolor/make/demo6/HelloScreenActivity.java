/*
 * Shows one screen whose view comes from a layout resource, and offers eleven static helpers that
 * each write the word Hello as one line to standard output. The helpers read and change no
 * activity state, so they can be called without an instance and apart from the activity lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloScreenActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call before any other setup; if it is skipped, the
		// activity fails to start with an exception.
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it as the window content; views inside it can be looked
		// up only after this call.
		setContentView(R.layout.app_dddug61671 );
	}

    public static void printHello01(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] names) {
        System.out.println("Hello");
    }

}
