/*
 * Shows the app_sample_one layout when Android creates the activity. The static helpers beside it
 * each print Hello to standard output, touch no activity state, and run without any instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sample.R;

public class SampleActivityOne extends Activity {

    /**
     * Output does not depend on the array, so null or an empty array prints the same Hello line;
     * sayHello2 to sayHello6 print that same line.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_sample_one); 
	}
}
