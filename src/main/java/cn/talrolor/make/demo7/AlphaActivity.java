/*
 * Shows a screen built from the activity_alpha layout resource in onCreate, and also carries
 * static sayHello methods that each print the same fixed line to standard output. The static
 * methods read no fields and share no state with each other or with any activity instance. They
 * can therefore be called without the activity ever being created, and they give the same output
 * in any order. The only work tied to the lifecycle is loading the layout.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The activity keeps no fields, so it has nothing to save or restore when the system recreates it.
 */
public class AlphaActivity extends Activity {

	

	 /**
	  * Writes one line to System.out and returns nothing. args is never read, so null, an empty
	  * array or any other array gives the same output.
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
	  * Although the signature matches a main method, the JVM only starts a program through a
	  * method named main, so this method is never an entry point.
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

	 public static void sayHello11(String[] args) {
	        System.out.println("Hello");
	    }

	
	
    
    /**
     * Called by the system when it creates the activity. savedInstanceState is null on a first
     * launch and is only passed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the method. Activity requires the superclass onCreate
        // to be called, and if it is skipped the framework throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates activity_alpha as the whole view hierarchy. R is imported from cn.apppark.app
        // rather than this package, so the layout has to exist in that package's resources. Any
        // findViewById call has to come after this line.
        this.setContentView(R.layout.activity_alpha);
        
    }
}
