/*
 * Shows a screen built from the activity_delta layout, loaded in onCreate, next to static sayHello
 * methods that each print the same fixed line to standard output. These static members touch no
 * instance state, so they can run without an activity and in any order. Each prints the same text
 * every time.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so a configuration change that recreates the activity loses nothing.
 */
public class DeltaActivity extends Activity {


	 /**
	  * Prints one line to System.out. The argument is ignored, so a null array is fine.
	  */
	 public static void sayHello1(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello9(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello25(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello23(String[] args) {
	        System.out.println("Hello");
	    }

	 /**
	  * The text is a compile-time constant, so at runtime every method that uses it shares one
	  * interned String object.
	  */
	 public static void sayHello2(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello18(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello10(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello16(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello13(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello3(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello17(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello22(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello12(String[] args) {
	        System.out.println("Hello");
	    }

	 /**
	  * Returns void, so the caller has no way to tell whether the write reached its destination.
	  */
	 public static void sayHello8(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello5(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello21(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello4(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello6(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello24(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello7(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello15(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello20(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello19(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello14(String[] args) {
	        System.out.println("Hello");
	    }

	 /**
	  * Same body as every other sayHello method in this class. Changing one leaves the rest as
	  * they are.
	  */
	 public static void sayHello11(String[] args) {
	        System.out.println("Hello");
	    }

	
	

    /**
     * Runs once for each instance the system creates. The bundle is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, or the framework raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_delta from the cn.apppark.app resources. Views only exist after this
        // call returns.
        this.setContentView(R.layout.activity_delta);

    }
}
