/*
 * An Android activity that shows the layout resource app_xtkxc1400 from onCreate when the system
 * creates it. The class also carries thirty-two static methods, printHelloOne through
 * printHelloThirtyTwo. Each writes the line Hello to standard output and touches no field or
 * activity state. They can be called without an instance, in any order and any number of times.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivityFour extends Activity {

	/**
	 * The args array is never dereferenced, so passing null is harmless and the output is always
	 * one Hello line. The other thirty-one methods repeat this body exactly, so a change here
	 * affects only this method.
	 */
	public static void printHelloOne(String args[]){
	    System.out.println("Hello");
	}

	public static void printHelloTwo(String args[]){
	    System.out.println("Hello");
	}

	public static void printHelloThree(String args[]){
	    System.out.println("Hello");
	}

	public static void printHelloFour(String args[]){
	    System.out.println("Hello");
	}

	public static void printHelloFive(String args[]){
	    System.out.println("Hello");
	}

	public static void printHelloSix(String args[]){
	    System.out.println("Hello");
	}

	public static void printHelloSeven(String args[]){
	    System.out.println("Hello");
	}

	public static void printHelloEight(String args[]){
	    System.out.println("Hello");
	}

	public static void printHelloNine(String args[]){
	    System.out.println("Hello");
	}

	public static void printHelloTen(String args[]){
	    System.out.println("Hello");
	}

	public static void printHelloEleven(String args[]){
	    System.out.println("Hello");
	}

	public static void printHelloTwelve(String args[]){
	    System.out.println("Hello");
	}

	public static void printHelloThirteen(String args[]){
	    System.out.println("Hello");
	}

	public static void printHelloFourteen(String args[]){
	    System.out.println("Hello");
	}

	public static void printHelloFifteen(String args[]){
	    System.out.println("Hello");
	}

	public static void printHelloSixteen(String args[]){
	    System.out.println("Hello");
	}

	public static void printHelloSeventeen(String args[]){
	    System.out.println("Hello");
	}

	public static void printHelloEighteen(String args[]){
	    System.out.println("Hello");
	}

	public static void printHelloNineteen(String args[]){
	    System.out.println("Hello");
	}

	public static void printHelloTwenty(String args[]){
	    System.out.println("Hello");
	}

	public static void printHelloTwentyOne(String args[]){
	    System.out.println("Hello");
	}

	public static void printHelloTwentyTwo(String args[]){
	    System.out.println("Hello");
	}

	public static void printHelloTwentyThree(String args[]){
	    System.out.println("Hello");
	}

	public static void printHelloTwentyFour(String args[]){
	    System.out.println("Hello");
	}

	public static void printHelloTwentyFive(String args[]){
	    System.out.println("Hello");
	}

	public static void printHelloTwentySix(String args[]){
	    System.out.println("Hello");
	}

	public static void printHelloTwentySeven(String args[]){
	    System.out.println("Hello");
	}

	public static void printHelloTwentyEight(String args[]){
	    System.out.println("Hello");
	}

	public static void printHelloTwentyNine(String args[]){
	    System.out.println("Hello");
	}

	public static void printHelloThirty(String args[]){
	    System.out.println("Hello");
	}

	public static void printHelloThirtyOne(String args[]){
	    System.out.println("Hello");
	}

	/**
	 * This is the last static printer in the class and is identical to printHelloOne.
	 */
	public static void printHelloThirtyTwo(String args[]){
	    System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else, or the platform throws an exception
        // during creation.
        super.onCreate(savedInstanceState);
        // This sets the inflated app_xtkxc1400 layout as the window content. It runs on each
        // creation, so a recreated activity shows the layout again.
        setContentView(R.layout.app_xtkxc1400);
    }

}
