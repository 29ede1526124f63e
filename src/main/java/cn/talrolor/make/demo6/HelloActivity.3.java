/*
 * Defines an Android activity whose onCreate shows the app_hello layout, alongside static methods
 * that print a fixed greeting. The static methods need no activity instance and touch none of its
 * state, so they work whether or not the activity has been created. Only onCreate takes part in
 * the Android lifecycle; the framework calls it when the activity starts, and the class adds
 * nothing for later lifecycle stages.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity{
     /**
      * Ignores params entirely, so any array or null behaves the same; every sayHello method below
      * is identical apart from its name.
      */
     public static void sayHello10(String[] params) {
	    // Output goes to System.out, which Android forwards to the log, not to the screen.
	    System.out.println("Hello");
	}
     public static void sayHello11(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayHello12(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayHello13(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayHello14(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayHello18(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayHello19(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayHello20(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayHello21(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayHello22(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayHello23(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayHello24(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayHello25(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayHello26(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayHello27(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayHello28(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayHello29(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayHello30(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayHello31(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayHello32(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayHello33(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayHello34(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayHello35(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayHello36(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayHello37(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayHello38(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayHello39(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayHello40(String[] params) {
	    System.out.println("Hello");
	}
     public static void sayHello42(String[] params) {
	    System.out.println("Hello");
	}
	 @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Activity checks that it was made and throws if an
		// override skips it, and it restores saved state when savedInstanceState is not null.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the generated R class of the cn.apppark.app package;
		// renaming or removing app_hello breaks compilation here.
		setContentView(R.layout.app_hello);
		
	}
}
