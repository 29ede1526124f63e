/*
 * Follows the same structure as the first greeting screen but with 15 static helpers and the
 * app_greeting_two layout. Every helper prints Hello to standard output, and none of them reads
 * its argument or shares state with the activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingTwoActivity extends Activity {
	/**
	 * Needs no activity instance. Any array, including null, gives the same one-line output.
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
	   // The last helper matches the others exactly, so the call order makes no difference to the
	   // output.
	   System.out.println("Hello");
	}
	
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because Android requires the superclass onCreate and
		// fails the launch without it.
		super.onCreate(savedInstanceState);
		// Uses app_greeting_two, which is what makes this screen differ visibly from the other
		// greeting activity.
		setContentView(R.layout.app_greeting_two);
	}
	
}
