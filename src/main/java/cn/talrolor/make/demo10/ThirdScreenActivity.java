/*
 * Android Activity that displays the app_third_screen layout on creation. It also provides twelve
 * static methods, each printing the same greeting line to standard output, independent of any
 * Activity instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdScreenActivity extends Activity {
    

	/**
	 * The argument is not read by the body, so null is accepted.
	 */
	public static void sayHello1(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
    	System.out.println("Hello");
    }

    /**
     * Calling all twelve methods once writes twelve identical lines.
     */
    public static void sayHello12(String[] args){
    	System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes savedInstanceState, which is null on first creation, to the base class so it can
		// restore saved view state.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_third_screen);
	}
	
}
