/*
 * Shows a fixed layout when the activity is created, and also offers eight static methods that
 * each print "Hello" to standard output; the activity code itself never calls them.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFive extends Activity
{
	public HelloActivityFive()
	{
		
	}

	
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The platform requires this call before the activity does its own setup, and throws if it
		// is skipped.
		super.onCreate(savedInstanceState);
		// The layout is inflated again on each creation, including recreation after a
		// configuration change.
		setContentView(R.layout.app_shvmq17091);
		
		
	}
}
