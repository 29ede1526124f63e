/*
 * Sets up an Android screen and offers a block of static console helpers that do not touch it.
 * When the system creates the activity, onCreate hands the saved state to the superclass and then
 * inflates the app_greeting_one layout. The 27 static showGreeting methods share no state with the
 * activity or with each other, so they can be called in any order without an instance. Each one
 * writes the same line, Hello, to standard output.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingOneActivity extends Activity {
	/**
	 * Static, so it runs outside any activity lifecycle. The args array is never read, so null,
	 * empty or long arrays all produce the same single line.
	 */
	public static void showGreeting01(String[] args)
	{
	   // println adds the line separator after the text, so each call emits exactly one line. On
	   // Android, System.out is routed to logcat rather than to a console.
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
	
	/**
	 * The printed text is identical across all showGreeting methods, so the output alone cannot
	 * show which one ran.
	 */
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
	   // The last of the series has the same body as the first, and calling any of them repeatedly
	   // just repeats the line.
	   System.out.println("Hello");
	}
	
	
	

	/**
	 * The system calls this once per activity creation. savedInstanceState is null on a first
	 * launch and is only passed through here, never inspected.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first: Android throws SuperNotCalledException if an Activity's onCreate
		// skips the super call, and the window is not set up before it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the activity's window and replaces any earlier content
		// view. The static print methods above have no effect on what appears.
		setContentView(R.layout.app_greeting_one);
	}
	
}
