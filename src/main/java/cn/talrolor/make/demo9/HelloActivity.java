/*
 * An Android activity that inflates one layout in onCreate and also defines twenty-eight static
 * methods, each printing the same fixed word to standard output. The numbers in their names are
 * out of source order and mark no call sequence. Each method is independent, reads no parameter
 * and shares no state with the others or with the activity.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivity extends Activity 
{
	/**
	 * args is never read, so null is accepted, and each call writes exactly one line.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}
public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}
public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}
public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}
public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}
public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}
public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}
public static void printHello9(String[] args)
	{
		System.out.println("Hello");
	}
public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}
public static void printHello24(String[] args)
	{
		System.out.println("Hello");
	}
public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}
public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}
public static void printHello14(String[] args)
	{
		System.out.println("Hello");
	}
public static void printHello15(String[] args)
	{
		System.out.println("Hello");
	}
public static void printHello16(String[] args)
	{
		System.out.println("Hello");
	}
public static void printHello17(String[] args)
	{
		System.out.println("Hello");
	}
public static void printHello18(String[] args)
	{
		System.out.println("Hello");
	}
public static void printHello19(String[] args)
	{
		System.out.println("Hello");
	}
public static void printHello20(String[] args)
	{
		System.out.println("Hello");
	}
public static void printHello21(String[] args)
	{
		System.out.println("Hello");
	}
public static void printHello22(String[] args)
	{
		System.out.println("Hello");
	}
public static void printHello23(String[] args)
	{
		System.out.println("Hello");
	}
public static void printHello25(String[] args)
	{
		System.out.println("Hello");
	}
public static void printHello26(String[] args)
	{
		System.out.println("Hello");
	}
public static void printHello27(String[] args)
	{
		System.out.println("Hello");
	}
public static void printHello28(String[] args)
	{
		System.out.println("Hello");
	}
/**
 * printHello3 sits last but behaves exactly like the others. The order of static methods in a
 * class has no effect at run time.
 */
public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}
@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Calling the superclass first lets the framework restore saved view state and meets its
		// rule that super.onCreate be called.
		super.onCreate(savedInstanceState);
		
		// This replaces the window content with a layout resource whose id differs from the one
		// GreetingActivity uses.
		setContentView(R.layout.app_xywhc1727);
	}
	
	
}
