/*
 * An Android activity that sets up its window from one layout resource in onCreate. It also has a
 * long series of static methods, each printing the same fixed line to standard output. The static
 * methods share no state with the activity or with each other. They can be called from anywhere,
 * in any order, whether or not the activity exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ShowHelloActivityOne extends Activity
{
	/**
	 * Runs when the system creates the activity. savedInstanceState is null on a first launch and
	 * holds the saved state when the activity is recreated; here it is only passed on to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call comes first so the base activity finishes its own setup before the
		// content view is set. Android reports an error if a subclass omits this call.
		super.onCreate(savedInstanceState);
		// This inflates the layout named by the generated R constant and makes it the whole window
		// content. Any view lookups added later must come after this line, or they will find
		// nothing.
		setContentView(R.layout.activity_show_hello_one);
	}
	
	/**
	 * Static and unrelated to the activity's lifecycle; args is never read, so null or an empty
	 * array is accepted.
	 */
	public static void showHello1(String[] args)
	{
		// Writes the text and a line separator to System.out, not to the activity's views, so
		// nothing appears on screen.
		System.out.println("Hello");
	}
	
	public static void showHello2(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello3(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello4(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello5(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello6(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello7(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello8(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello9(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello10(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello11(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello12(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello13(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Each method holds its own copy of the literal, so changing the greeting everywhere means
	 * editing every body.
	 */
	public static void showHello14(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello15(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello16(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello17(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello18(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello19(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello20(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello21(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello22(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello23(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello24(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello25(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello26(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello27(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello28(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello29(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello30(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello31(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello32(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello33(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello34(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello35(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello36(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello37(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello38(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello39(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello40(String[] args)
	{
		// Last of the static series; nothing in this class refers to the methods by number, so
		// more can be added with no other change.
		System.out.println("Hello");
	}
}
