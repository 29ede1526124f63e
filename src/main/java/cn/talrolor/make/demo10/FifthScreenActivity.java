/*
 * Defines an Android screen that shows the app_fifth_screen layout when created. It also has
 * eleven static methods that each print the same greeting line to standard output. These methods
 * run without an Activity instance and do not interact with onCreate.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthScreenActivity extends Activity {
    

	/**
	 * On Android, text written to System.out goes to the system log, not to the screen.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call through to the base class; if it is skipped, the framework
		// throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fifth_screen);
	}
	
}
