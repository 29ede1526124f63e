/*
 * An Android activity whose only runtime behavior is in onCreate, which shows the layout resource
 * app_yujoe22364 each time the system creates the screen. The class also holds thirty-eight static
 * methods, printHelloOne through printHelloThirtyEight. Each of these writes the fixed text Hello
 * and a line separator to standard output. The static methods share no fields with each other or
 * with the activity. They need no activity instance and can be called in any order, any number of
 * times.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivityFive extends Activity {

	/**
	 * The args parameter is never read, so a null array, an empty array and a full array all give
	 * the same single Hello line. Calling this three times prints three lines. Every other
	 * printHello method in this class has this same body, so editing one changes none of the
	 * others.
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

	public static void printHelloThirtyTwo(String args[]){
	    System.out.println("Hello");
	}

	public static void printHelloThirtyThree(String args[]){
	    System.out.println("Hello");
	}

	public static void printHelloThirtyFour(String args[]){
	    System.out.println("Hello");
	}

	public static void printHelloThirtyFive(String args[]){
	    System.out.println("Hello");
	}

	public static void printHelloThirtySix(String args[]){
	    System.out.println("Hello");
	}

	public static void printHelloThirtySeven(String args[]){
	    System.out.println("Hello");
	}

	/**
	 * This is the last of the thirty-eight static printers and behaves like the first. Its output
	 * goes to System.out, which on a device normally ends up in the system log rather than on
	 * screen.
	 */
	public static void printHelloThirtyEight(String args[]){
	    System.out.println("Hello");
	}

    /**
     * Android calls this when it creates the activity. savedInstanceState is null on a fresh start
     * and carries saved state after a recreation, but here it is only handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity checks that subclasses call
        // through and the platform throws an exception when this call is skipped.
        super.onCreate(savedInstanceState);
        // This inflates the layout named by the generated R class of the cn.apppark.ckj11280214
        // package and makes it the window content. It runs on every creation, recreation included,
        // so the layout is set again each time.
        setContentView(R.layout.app_yujoe22364);
    }

}
