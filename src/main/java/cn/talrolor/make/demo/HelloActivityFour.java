/*
 * Shows the app_hello_four layout as an Android screen when the system creates this activity. Next
 * to it, thirty static methods each print the line Hello to standard output; they ignore their
 * String array argument, keep no state and need no instance, so calling them in any order gives
 * the same output.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFour extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Swapping in another layout only needs this id changed, since nothing else in the class
		// refers to views or resources.
		setContentView(R.layout.app_hello_four);
	}

	/**
	 * Every one of these methods is identical: args may be null or empty without error, since it
	 * is never dereferenced.
	 */
	public static void printHelloMessage1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the thirty; a new one needs no registration, as nothing in the class
	 * lists or calls them.
	 */
	public static void printHelloMessage30(String[] args) {
		System.out.println("Hello");
	}

}
