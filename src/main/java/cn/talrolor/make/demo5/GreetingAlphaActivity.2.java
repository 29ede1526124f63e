package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Activity that also carries sixteen static print methods. Those methods use no instance state,
 * so they run without an activity instance and outside its lifecycle.
 */
public class GreetingAlphaActivity extends Activity {
	/**
	 * args is never read, so null or any array works. Calling it prints one "Hello" line and has
	 * no effect on any screen.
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
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; skipping it makes the framework throw when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.apppark.app, so it must exist under that
        // resource namespace.
        setContentView(R.layout.app_greeting_alpha);
    }
}
