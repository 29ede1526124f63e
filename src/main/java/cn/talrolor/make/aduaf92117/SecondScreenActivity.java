/*
 * Activity that shows app_second_screen: onCreate first runs the base Activity setup, then
 * inflates that layout. Its thirteen static sayHello methods are independent of the screen, and
 * each prints Hello once per call.
 */
package cn.talrolor.make.aduaf92117;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {
	/**
	 * Needs no instance. Calling it before or after the Activity exists makes no difference, since
	 * it only prints and returns.
	 */
	public static void sayHello1(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello2(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello3(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello4(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello5(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello6(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello7(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello8(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello9(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello10(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello11(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello12(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello13(String args[]){
		System.out.println("Hello");
	}
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState on to the base class. The bundle is null on a first launch and
        // holds previously saved state when the Activity is recreated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_screen);
    }
}
