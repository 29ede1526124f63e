/*
 * Represents an Android activity whose only lifecycle work is to show the start layout on
 * creation. Twenty-six static helpers each print the same fixed greeting, take an ignored array
 * argument and hold no state, so neither the helpers nor onCreate depend on one another. The
 * framework constructs the activity; code that only wants a greeting line can call a helper
 * without it.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity rather than a compatibility subclass, so only the framework's base behaviour
 * applies beyond what is defined here.
 */
public class StartActivity extends Activity {

	/**
	 * Null-tolerant: args is ignored, and each call adds one line to standard output.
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

	public static void sayHello17(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
	    System.out.println("Hello");
	}

    /**
     * Runs on the main thread when the system creates this activity; the bundle is only passed on
     * to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the framework can restore saved state and record that
        // the call happened.
        super.onCreate(savedInstanceState);
        // Sets the view from the start layout resource in the imported R class; after this, views
        // in that layout can be looked up.
        setContentView(R.layout.activity_start);
    }

}
