/*
 * Displays the activity_second layout when Android creates this activity. Alongside it sit static
 * methods that each write Hello as one line to standard output. They touch neither the activity's
 * views nor each other, so they can run in any order and without an activity instance.
 */
package cn.talrolor.make.aduaf92117;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity
{
	/**
	 * Static, so calling it needs no activity and cannot change one. Each call adds one Hello line
	 * to standard output, and on Android that output usually shows up in the system log.
	 */
	public static void sayHello1(String[]args )
	{
		System.out.println("Hello");
	}

	public static void sayHello2(String[]args )
	{
		System.out.println("Hello");
	}

	public static void sayHello3(String[]args )
	{
		System.out.println("Hello");
	}

	public static void sayHello4(String[]args )
	{
		System.out.println("Hello");
	}

	public static void sayHello5(String[]args )
	{
		System.out.println("Hello");
	}

	public static void sayHello6(String[]args )
	{
		System.out.println("Hello");
	}

	public static void sayHello7(String[]args )
	{
		System.out.println("Hello");
	}

	public static void sayHello8(String[]args )
	{
		System.out.println("Hello");
	}

	public static void sayHello9(String[]args )
	{
		System.out.println("Hello");
	}

	public static void sayHello10(String[]args )
	{
		System.out.println("Hello");
	}

	public static void sayHello11(String[]args )
	{
		System.out.println("Hello");
	}

	public static void sayHello12(String[]args )
	{
		System.out.println("Hello");
	}

	public static void sayHello13(String[]args )
	{
		System.out.println("Hello");
	}

	public static void sayHello14(String[]args )
	{
		System.out.println("Hello");
	}

	public static void sayHello15(String[]args )
	{
		System.out.println("Hello");
	}

	/**
	 * Called by Android at each creation of the activity. The bundle is null on a fresh start and
	 * carries saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Has to run before anything else here, because Android throws if an activity skips the
		// superclass creation step.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as the content view; any view lookups must
		// come after this.
		setContentView(R.layout.activity_second);
	}
}
