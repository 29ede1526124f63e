/*
 * An Android Activity subclass with seven static methods that each print the same greeting line to
 * standard output. It overrides no lifecycle method, so launching it runs only the inherited
 * Activity behavior.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;

public class GreetingAlphaActivity extends Activity {
	/**
	 * Static, so it runs with no Activity instance; args is not read, so a null or empty array
	 * gives the same single line.
	 */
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
}
