/*
 * Android activity whose only lifecycle work is to install one layout in onCreate, alongside
 * forty-six static methods that each print the same fixed line to standard output. The printers
 * are independent of one another and of the activity instance: they hold no fields, call nothing
 * in this class and can run before, after or without any activity being created. Because their
 * parameter is never read, callers may pass any array, including null. On Android, standard output
 * is sent to the system log rather than shown in the interface.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no fields, so recreating the activity loses nothing beyond what the framework itself saves
 * and restores.
 */
public class HelloDeltaActivity extends Activity {

	/**
	 * Static, so it is called on the class, as HelloDeltaActivity.printHello1(null), with no
	 * instance needed.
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



	/**
	 * Same body as its neighbours; concurrent calls from several threads only interleave whole
	 * lines, since each call issues a single println.
	 */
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



	public static void printHello36(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello37(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello38(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello39(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello40(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello41(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello42(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello43(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello44(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello45(String[] args) {
        System.out.println("Hello");
    }



	/**
	 * Last printer in the class; the activity layout and onCreate do not depend on how many
	 * printers exist.
	 */
	public static void printHello46(String[] args) {
        System.out.println("Hello");
    }



	/**
	 * Runs on the main thread when the system creates or recreates this activity; the saved state
	 * is handed to the superclass without being inspected.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required before the layout is set: skipping the superclass call makes the framework
		// throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout; the id is resolved through the R
		// class of cn.apppark.app, so the resource has to be present in that package's resources.
		setContentView(R.layout.app_wpout39834);
	}
	
}
