/*
 * Presents a single screen whose views all come from the activity_fourth_screen layout resource;
 * nothing is bound or handled in code. The static helpers below are not tied to that screen. They
 * run without an instance, share no fields, can be called in any order, disregard their String
 * array, and each writes Hello followed by a line break to standard output.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system creates and starts this activity, so it must be declared in the manifest before it
 * can be launched.
 */
public class FourthScreenActivity extends Activity {

	/**
	 * savedInstanceState is null on a first launch and carries earlier state after recreation,
	 * though it is only passed up to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity performs its own initialisation in this call, and Android throws if a subclass
		// omits it, so it must run before anything else.
		super.onCreate(savedInstanceState);
		// The layout id resolves through cn.apppark.app.R, so a missing or renamed layout in that
		// package breaks the build at this line.
		setContentView(R.layout.activity_fourth_screen);
	}
	
	/**
	 * The array argument is never read, so passing null or an empty array makes no difference to
	 * the output.
	 */
	public static void sayHelloExtra1(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello2(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello3(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello4(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello5(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHelloExtra2(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello7(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello8(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello9(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello10(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHelloExtra3(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello12(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHelloExtra4(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello14(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHelloExtra5(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello16(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello17(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello18(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello19(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello20(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello21(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello22(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello23(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHelloExtra6(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello25(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello26(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello27(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello28(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHelloExtra7(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello30(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello31(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello32(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello33(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHelloExtra8(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello35(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello36(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHelloExtra9(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHelloExtra10(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello39(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello40(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHelloExtra11(String[] s) {
        System.out.println("Hello");
    }
	/**
	 * Like every helper here it is stateless; on Android its single Hello line appears in the
	 * device log.
	 */
	public static void sayHello42(String[] s) {
        System.out.println("Hello");
    }

}
