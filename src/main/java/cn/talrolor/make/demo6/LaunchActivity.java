/*
 * Defines an Android activity that shows the app_launch layout when created, plus static methods
 * that print a fixed greeting without needing an activity instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LaunchActivity extends Activity{
     /**
      * params is ignored, so any array or null gives the same single printed line; the other
      * sayLaunch methods match this one.
      */
     public static void sayLaunch01(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayLaunch02(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayLaunch03(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayLaunch04(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayLaunch05(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayLaunch06(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayLaunch07(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayLaunch08(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayLaunch09(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayLaunch10(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayLaunch11(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayLaunch12(String[] params) {
	    System.out.println("Hello");
	}
	 @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup before the content view is set; skipping it makes the
		// framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_launch);
		
	}
}
