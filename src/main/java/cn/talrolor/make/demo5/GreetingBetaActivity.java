/*
 * An Android screen whose onCreate loads one layout resource, plus eighteen static methods that
 * each print the same greeting line to standard output. The static methods hold no state and do
 * not touch the screen or each other. They can be called in any order, any number of times, and
 * whether or not the Activity has been created.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingBetaActivity extends Activity {
	/**
	 * Each call writes exactly one line; args is not read, so a null, empty or filled array makes
	 * no difference.
	 */
	public static void showGreeting01(String[] args)
    {
        System.out.println("Hello");
    }
	public static void showGreeting02(String[] args)
    {
        System.out.println("Hello");
    }
	public static void showGreeting03(String[] args)
    {
        System.out.println("Hello");
    }
	public static void showGreeting04(String[] args)
    {
        System.out.println("Hello");
    }
	public static void showGreeting05(String[] args)
    {
        System.out.println("Hello");
    }
	public static void showGreeting06(String[] args)
    {
        System.out.println("Hello");
    }
	public static void showGreeting07(String[] args)
    {
        System.out.println("Hello");
    }
	public static void showGreeting08(String[] args)
    {
        System.out.println("Hello");
    }
	public static void showGreeting09(String[] args)
    {
        System.out.println("Hello");
    }
	public static void showGreeting10(String[] args)
    {
        System.out.println("Hello");
    }
	public static void showGreeting11(String[] args)
    {
        System.out.println("Hello");
    }
	public static void showGreeting12(String[] args)
    {
        System.out.println("Hello");
    }
	public static void showGreeting13(String[] args)
    {
        System.out.println("Hello");
    }
	public static void showGreeting14(String[] args)
    {
        System.out.println("Hello");
    }
	public static void showGreeting15(String[] args)
    {
        System.out.println("Hello");
    }
	public static void showGreeting16(String[] args)
    {
        System.out.println("Hello");
    }
	public static void showGreeting17(String[] args)
    {
        System.out.println("Hello");
    }
	public static void showGreeting18(String[] args)
    {
        System.out.println("Hello");
    }
	
    /**
     * Runs when the system creates this Activity; it only sets the screen content and keeps no
     * fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Android framework requires super.onCreate to be called, and an
        // Activity that skips it fails at launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so the build must generate
        // app_greeting_beta there or this line will not compile.
        setContentView(R.layout.app_greeting_beta);
    }
}
