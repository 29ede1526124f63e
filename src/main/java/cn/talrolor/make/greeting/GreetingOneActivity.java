/*
 * Shows a screen whose content is a single layout resource, set up once when the activity is
 * created, alongside static methods that each print Hello to standard output. The printers read
 * none of their arguments and touch no activity state, so they behave the same with or without a
 * live screen.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class GreetingOneActivity extends Activity {
	/**
	 * Prints one Hello line; the args array is never read, so null or empty input is fine.
	 */
	public static void greetOne01(String[] args) {
        System.out.println("Hello");
    }

	public static void greetOne02(String[] args) {
        System.out.println("Hello");
    }

	public static void greetOne03(String[] args) {
        System.out.println("Hello");
    }

	public static void greetOne04(String[] args) {
        System.out.println("Hello");
    }

	public static void greetOne05(String[] args) {
        System.out.println("Hello");
    }

	public static void greetOne06(String[] args) {
        System.out.println("Hello");
    }

	public static void greetOne07(String[] args) {
        System.out.println("Hello");
    }

	public static void greetOne08(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calls the base onCreate before anything else, as the platform requires, so a saved state
     * bundle is restored first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout; calling it again later would swap the whole
        // screen.
        setContentView(R.layout.app_xtqng97361);
    }

    /**
     * Prints exactly what greetOne01 prints; the two method series differ only in name and
     * parameter name.
     */
    public static void printGreeting01(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] paras) {
        // Each call adds one line to standard output, so a loop of n calls yields n Hello lines.
        System.out.println("Hello");
    }
}
