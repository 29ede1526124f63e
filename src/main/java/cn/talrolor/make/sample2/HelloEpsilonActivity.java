/*
 * Android activity that sets one layout in onCreate and carries thirty-six static methods that
 * each write the same fixed line to standard output. The methods keep no state and take no part in
 * the lifecycle, so their call order does not matter and they work without an activity instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A direct Activity subclass with no fields; only onCreate is overridden, so every other lifecycle
 * step uses the framework defaults.
 */
public class HelloEpsilonActivity extends Activity {

	/**
	 * The String[] parameter is never read, so null, an empty array or any contents give the same
	 * single output line.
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



	public static void printHello12(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello13(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello14(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello15(String[] args) {
        System.out.println("Hello");
    }



	/**
	 * Each printer is public and static, so any class in the app can call it directly on the class
	 * name.
	 */
	public static void printHello16(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello17(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello18(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello19(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello20(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello21(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello22(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello23(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello24(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello25(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello26(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello27(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello28(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello29(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello30(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello31(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello32(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello33(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello34(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello35(String[] args) {
        System.out.println("Hello");
    }



	/**
	 * Last printer; methods can be added or removed here without touching onCreate.
	 */
	public static void printHello36(String[] args) {
        System.out.println("Hello");
    }



	/**
	 * Called by the system for the first creation and for every recreation; savedInstanceState is
	 * null only on the first.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to precede setContentView, since the framework throws when a subclass omits the
		// superclass onCreate.
		super.onCreate(savedInstanceState);
		// Layout id comes from cn.apppark.app's R class, so a missing resource stops the build at
		// this line.
		setContentView(R.layout.app_qtffr16094);
	}
	
}
