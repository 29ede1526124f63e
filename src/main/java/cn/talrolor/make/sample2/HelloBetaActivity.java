/*
 * Android activity that shows one layout when created, plus eleven static methods that each print
 * the same line to standard output and read neither their argument nor any shared state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloBetaActivity extends Activity {

	/**
	 * args may be null or empty; it is never read.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello6(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello7(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello8(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello9(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello11(String[] args) {
        System.out.println("Hello");
    }



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is taken from the generated R class of cn.apppark.app, so a missing
		// resource fails the build instead of failing at run time.
		setContentView(R.layout.app_ehyqj4649);
	}
	
}
