/*
 * Shows one screen whose whole content is the app_basic layout, set once when the system creates
 * the activity. Thirty-two static methods sit beside the lifecycle code and take no part in it.
 * Each prints the word Hello on its own line to standard output and ignores its argument. They
 * share no state, so they can be called in any order, any number of times, with no instance of the
 * activity. Nothing in this file calls them.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The platform, not application code, builds this Activity subclass and drives its lifecycle, so a
 * maintainer should only ever put setup logic in callbacks such as onCreate.
 */
public class BasicLayoutActivity extends Activity {
	/**
	 * The String array parameter is never read, so null, an empty array and a full array all give
	 * the same single output line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Calling sayHello1 through sayHello32 once each gives 32 identical lines, one per call, with
	 * nothing to tell them apart.
	 */
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Runs once per activity instance. savedInstanceState is null on a fresh start and carries
     * earlier state after a recreation such as a rotation, but nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity throws SuperNotCalledException
        // when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the cn.apppark.app package. Renaming
        // or removing app_basic there breaks compilation of this line rather than failing at run
        // time.
        setContentView(R.layout.app_basic);
      
    }
}
