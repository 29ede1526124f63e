/*
 * An Android activity that sets one layout as its content during creation, with static helpers
 * that each print the same line to standard output. Nothing the helpers do depends on whether the
 * activity exists or has been created.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivityOne extends Activity {


    /**
     * Static and stateless: each call prints one Hello line, and the argument may be null because
     * it is never touched.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }





	/**
	 * The framework calls this when the activity is first created and again whenever it is
	 * recreated, for example after a configuration change, so the layout is inflated anew each
	 * time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any view lookups must come after this line.
		setContentView(R.layout.app_asvvh39622);
	}
}
