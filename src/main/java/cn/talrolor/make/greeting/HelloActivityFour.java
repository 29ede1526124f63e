/*
 * Shows a screen built from the app_hello_four layout when Android creates the activity. It also
 * offers fifteen static methods that each print the line Hello to standard output. Those methods
 * read no activity state and take no part in the lifecycle, so they can be called without an
 * instance, in any order and any number of times.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFour extends Activity {

	/**
	 * Like every printHello method here, this ignores args, so null or an array of any length is
	 * accepted. All fifteen print the same text, so the output alone does not show which one ran.
	 */
	public static void printHello1(String args[]){
		System.out.println("Hello");
	}

	public static void printHello2(String args[]){
		System.out.println("Hello");
	}

	public static void printHello3(String args[]){
		System.out.println("Hello");
	}

	public static void printHello4(String args[]){
		System.out.println("Hello");
	}

	public static void printHello5(String args[]){
		System.out.println("Hello");
	}

	public static void printHello6(String args[]){
		System.out.println("Hello");
	}

	public static void printHello7(String args[]){
		System.out.println("Hello");
	}

	public static void printHello8(String args[]){
		System.out.println("Hello");
	}

	public static void printHello9(String args[]){
		System.out.println("Hello");
	}

	public static void printHello10(String args[]){
		System.out.println("Hello");
	}

	public static void printHello11(String args[]){
		System.out.println("Hello");
	}

	public static void printHello12(String args[]){
		System.out.println("Hello");
	}

	public static void printHello13(String args[]){
		System.out.println("Hello");
	}

	public static void printHello14(String args[]){
		System.out.println("Hello");
	}

	public static void printHello15(String args[]){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first in the override, because Android throws if an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);

        // After this call the layout's views exist and can be looked up. The layout id comes from
        // the R class imported from cn.apppark.app, not from this package.
        setContentView(R.layout.app_hello_four);

    }
}
