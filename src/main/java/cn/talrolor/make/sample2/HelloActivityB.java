/*
 * Android screen that shows the app_hello_b layout when created, plus static helpers that print
 * "Hello" and run without any instance or shared state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityB extends Activity{
	/**
	 * Output ignores args; each call writes Hello once through System.out.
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
	public static void printHelloTwenty(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Last helper; it behaves exactly like every other print method in this class.
	 */
	public static void printHelloTwentyOne(String[] args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates app_hello_b, a resource ID from the cn.apppark.app R class; pointing at a
		// different ID changes which layout this screen shows.
		setContentView(R.layout.app_hello_b);
	}
}
