/*
 * Defines an Android screen that shows the app_hello_a layout when the framework creates it, next
 * to static helpers that each print "Hello" to standard output. The helpers need no Activity
 * instance and touch no fields, so they behave the same whether or not the screen exists. Only
 * onCreate takes part in the Activity lifecycle; the framework calls it, and the print helpers
 * stay independent of it.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity so the framework, not caller code, constructs the object and calls onCreate.
 */
public class HelloActivityA extends Activity{
	/**
	 * Prints Hello and a line separator via System.out; args is not read, so any array or null
	 * gives the same output. On Android, System.out is routed to logcat rather than a console.
	 */
	public static void printHelloOne(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloThree(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloFour(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloFive(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloSix(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloSeven(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloEight(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloNine(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloTen(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloEleven(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloTwelve(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloThirteen(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloFourteen(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloFifteen(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloSixteen(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloSeventeen(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloEighteen(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloNineteen(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Same output as the helpers before it; none of them depend on each other or on call order.
	 */
	public static void printHelloTwenty(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloTwentyOne(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloTwentyTwo(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloTwentyThree(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloTwentyFour(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloTwentyFive(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloTwentySix(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloTwentySeven(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloTwentyEight(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloTwentyNine(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloThirty(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloThirtyOne(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloThirtyTwo(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloThirtyThree(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloThirtyFour(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloThirtyFive(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloThirtySix(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloThirtySeven(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloThirtyEight(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloThirtyNine(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloForty(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloFortyOne(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Last static helper; it behaves exactly like the others here.
	 */
	public static void printHelloFortyTwo(String[] args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android throws SuperNotCalledException if an
		// overriding onCreate skips it, and view setup relies on the base initialisation.
		super.onCreate(savedInstanceState);
		// Inflates the app_hello_a layout through the generated R class of package cn.apppark.app,
		// so that layout resource must exist there or this line will not compile.
		setContentView(R.layout.app_hello_a);
	}
}
