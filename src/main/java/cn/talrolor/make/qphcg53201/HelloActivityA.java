/*
 * An Android screen that, when created, only inflates the activity_hello_a layout. Alongside it
 * sit static helpers that each print the same fixed greeting to standard output. The helpers read
 * no activity state, so they need no instance and can be called in any order, even before the
 * activity exists.
 */
package cn.talrolor.make.qphcg53201;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityA extends Activity {

	/**
	 * The args array is never read, so null, empty and non-empty arrays all give the same single
	 * line of output.
	 */
	public static void showHello01(String args[]){
		System.out.println("Hello");
	}
	public static void showHello02(String args[]){
		System.out.println("Hello");
	}
	public static void showHello03(String args[]){
		System.out.println("Hello");
	}
	public static void showHello04(String args[]){
		System.out.println("Hello");
	}
	public static void showHello05(String args[]){
		System.out.println("Hello");
	}
	public static void showHello06(String args[]){
		System.out.println("Hello");
	}
	public static void showHello07(String args[]){
		System.out.println("Hello");
	}
	public static void showHello08(String args[]){
		System.out.println("Hello");
	}
	
    /**
     * This is the only lifecycle hook overridden here; every other callback keeps the default
     * Activity behavior.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because Android throws if an Activity's onCreate does
        // not reach super.onCreate.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app rather than from this package, so the layout id must
        // exist in that package's generated resources for this to compile.
        setContentView(R.layout.activity_hello_a);
    }
}
