/*
 * Defines an Android screen that, when created, shows a layout resource referenced through the
 * generated R class, alongside thirteen static methods that each print Hello to standard output.
 * The static methods do not use the activity and can run whether or not it exists.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class LayoutActivityOne extends Activity
{
	public static void printHello01(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello02(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello03(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello04(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello05(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello06(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello07(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello08(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello09(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello11(String[] args)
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

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The base class must run first, restoring saved state from the bundle (null on a first
		// launch), before the content view is set; Android throws if an onCreate override skips
		// this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ctfgt17914);
	}
}
