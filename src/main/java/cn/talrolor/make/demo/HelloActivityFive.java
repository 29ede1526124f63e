/*
 * Shows the app_hello_five layout as an Android screen when the system creates this activity, and
 * adds nothing beyond that. Alongside it, thirty-six static methods each write the line Hello to
 * standard output and return. They take a String array but never read it, share no state with each
 * other or with the activity, and need no instance, so any of them can be called at any time and
 * in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFive extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; leaving it out makes the framework throw once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the cn.apppark.app package, not this one, so a
		// renamed or moved layout must be updated there and in this reference together.
		setContentView(R.layout.app_hello_five);
	}

	/**
	 * println adds the platform line separator after Hello; because args is ignored, a null or
	 * empty array behaves the same as any other.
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

	public static void printHelloMessage30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage36(String[] args) {
		System.out.println("Hello");
	}

}
