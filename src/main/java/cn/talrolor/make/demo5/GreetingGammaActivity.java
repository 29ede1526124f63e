/*
 * An Android screen that loads its own layout in onCreate and also carries thirty static methods,
 * each printing the same greeting line to standard output. No fields exist, so the static methods
 * share nothing with each other or with the running screen. Calling several of them in a row
 * prints one identical line per call, for example three calls give three "Hello" lines. Because
 * the methods are static, code elsewhere can call them as
 * GreetingGammaActivity.showGreeting05(null) without starting the Activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingGammaActivity extends Activity {
	/**
	 * The array parameter is never read, so the output does not depend on it and a null argument
	 * does not throw.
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
	 * The numbered suffix does not change behavior; this method prints exactly what showGreeting01
	 * prints.
	 */
	public static void showGreeting19(String[] args)
    {
        System.out.println("Hello");
    }
	public static void showGreeting20(String[] args)
    {
        System.out.println("Hello");
    }
	public static void showGreeting21(String[] args)
    {
        System.out.println("Hello");
    }
	public static void showGreeting22(String[] args)
    {
        System.out.println("Hello");
    }
	public static void showGreeting23(String[] args)
    {
        System.out.println("Hello");
    }
	public static void showGreeting24(String[] args)
    {
        System.out.println("Hello");
    }
	public static void showGreeting25(String[] args)
    {
        System.out.println("Hello");
    }
	public static void showGreeting26(String[] args)
    {
        System.out.println("Hello");
    }
	public static void showGreeting27(String[] args)
    {
        System.out.println("Hello");
    }
	public static void showGreeting28(String[] args)
    {
        System.out.println("Hello");
    }
	public static void showGreeting29(String[] args)
    {
        System.out.println("Hello");
    }
	public static void showGreeting30(String[] args)
    {
        System.out.println("Hello");
    }
	
    /**
     * Lifecycle entry point called by the system, not by the static methods above; it keeps no
     * state between calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before any other work here, otherwise the
        // Activity fails when it starts.
        super.onCreate(savedInstanceState);
        // Uses the layout id app_greeting_gamma from the imported R class; renaming or removing
        // that layout breaks compilation of this line.
        setContentView(R.layout.app_greeting_gamma);
    }
}
