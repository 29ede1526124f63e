/*
 * Displays the app_sample_two layout when Android creates the activity, and that is the only code
 * here that involves an activity instance. The static sayHello methods each print the same Hello
 * line to standard output. They share no fields with onCreate or with each other and need no call
 * order, so any of them can be called without the activity ever being created.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sample.R;

public class SampleActivityTwo extends Activity {

    /**
     * Prints Hello and a line separator to whatever stream System.out holds at call time; the
     * array is not consulted, so null, empty and long arrays give identical output.
     */
    public static void sayHello1(String[] n){

    	System.out.println("Hello");
    }

    public static void sayHello2(String[] n){

    	System.out.println("Hello");
    }

    public static void sayHello3(String[] n){

    	System.out.println("Hello");
    }

    public static void sayHello4(String[] n){

    	System.out.println("Hello");
    }

    public static void sayHello5(String[] n){

    	System.out.println("Hello");
    }

    public static void sayHello6(String[] n){

    	System.out.println("Hello");
    }

    public static void sayHello7(String[] n){

    	System.out.println("Hello");
    }

    public static void sayHello8(String[] n){

    	System.out.println("Hello");
    }

    public static void sayHello9(String[] n){

    	System.out.println("Hello");
    }

    /**
     * Though it takes a String[] like a main method, only a method named main can be a program
     * entry point, so this runs only when called directly.
     */
    public static void sayHello10(String[] n){

    	System.out.println("Hello");
    }

    public static void sayHello11(String[] n){

    	System.out.println("Hello");
    }

    public static void sayHello12(String[] n){

    	System.out.println("Hello");
    }

    public static void sayHello13(String[] n){

    	System.out.println("Hello");
    }

    public static void sayHello14(String[] n){

    	System.out.println("Hello");
    }

    public static void sayHello15(String[] n){

    	System.out.println("Hello");
    }

    public static void sayHello16(String[] n){

    	System.out.println("Hello");
    }

    public static void sayHello17(String[] n){

    	System.out.println("Hello");
    }

    public static void sayHello18(String[] n){

    	System.out.println("Hello");
    }

    /**
     * Calling two of these methods in a row writes two identical Hello lines, so the output alone
     * cannot tell which method ran.
     */
    public static void sayHello19(String[] n){

    	System.out.println("Hello");
    }

    public static void sayHello20(String[] n){

    	System.out.println("Hello");
    }

    public static void sayHello21(String[] n){

    	System.out.println("Hello");
    }

    public static void sayHello22(String[] n){

    	System.out.println("Hello");
    }

    public static void sayHello23(String[] n){

    	System.out.println("Hello");
    }

    public static void sayHello24(String[] n){

    	System.out.println("Hello");
    }

    public static void sayHello25(String[] n){

    	System.out.println("Hello");
    }

    public static void sayHello26(String[] n){

    	System.out.println("Hello");
    }

    public static void sayHello27(String[] n){

    	System.out.println("Hello");
    }

    public static void sayHello28(String[] n){

    	System.out.println("Hello");
    }

    public static void sayHello29(String[] n){

    	System.out.println("Hello");
    }

    public static void sayHello30(String[] n){

    	System.out.println("Hello");
    }

    public static void sayHello31(String[] n){

    	System.out.println("Hello");
    }

    public static void sayHello32(String[] n){

    	System.out.println("Hello");
    }

    public static void sayHello33(String[] n){

    	System.out.println("Hello");
    }

    public static void sayHello34(String[] n){

    	System.out.println("Hello");
    }

    public static void sayHello35(String[] n){

    	System.out.println("Hello");
    }

    public static void sayHello36(String[] n){

    	System.out.println("Hello");
    }

    public static void sayHello37(String[] n){

    	System.out.println("Hello");
    }

    public static void sayHello38(String[] n){

    	System.out.println("Hello");
    }

    /**
     * Like the others, it returns nothing and its own code throws nothing, so callers have no
     * result or error to check.
     */
    public static void sayHello39(String[] n){

    	System.out.println("Hello");
    }

	/**
	 * Android runs this once per activity instance as it creates it; savedInstanceState is null on
	 * a fresh start and non-null when recreated, but only the base class reads it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run before anything else here, and Android throws if an
		// override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's content; R is imported from
		// cn.apppark.sample, so the id resolves against that package's resources, not this
		// package's.
		setContentView(R.layout.app_sample_two); 
	}
}
