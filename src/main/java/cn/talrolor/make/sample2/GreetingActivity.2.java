package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen that shows only the app_greeting layout. The 37 static printGreeting methods share no
 * state with it or with each other.
 */
public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must run before anything else in onCreate. Android throws
		// SuperNotCalledException when an Activity skips it.
		super.onCreate(savedInstanceState);
		// savedInstanceState is handed to the superclass only. The layout is set again on every
		// creation and nothing is restored here.
		setContentView(R.layout.app_greeting);
	}


	// S01
	public static  void printGreeting01(String[] args)
	{
		// args is never read, so null, an empty array or any length is accepted with the same
		// result. The result is one "Hello" line on standard output, which Android routes to
		// logcat.
		System.out.println("Hello");
	}
	// S02
	public static  void printGreeting02(String[] args)
	{
		// Every method in this class prints identical text, so the log alone cannot tell which one
		// ran.
		System.out.println("Hello");
	}
	// S03
	public static  void printGreeting03(String[] args)
	{
		System.out.println("Hello");
	}
	// S04
	public static  void printGreeting04(String[] args)
	{
		System.out.println("Hello");
	}
	// S05
	public static  void printGreeting05(String[] args)
	{
		System.out.println("Hello");
	}
	// S06
	public static  void printGreeting06(String[] args)
	{
		System.out.println("Hello");
	}
	// S07
	public static  void printGreeting07(String[] args)
	{
		System.out.println("Hello");
	}
	// S08
	public static  void printGreeting08(String[] args)
	{
		System.out.println("Hello");
	}
	// S09
	public static  void printGreeting09(String[] args)
	{
		System.out.println("Hello");
	}
	// S10
	public static  void printGreeting10(String[] args)
	{
		System.out.println("Hello");
	}
	// S11
	public static  void printGreeting11(String[] args)
	{
		System.out.println("Hello");
	}
	// S12
	public static  void printGreeting12(String[] args)
	{
		System.out.println("Hello");
	}
	// S13
	public static  void printGreeting13(String[] args)
	{
		System.out.println("Hello");
	}
	// S14
	public static  void printGreeting14(String[] args)
	{
		System.out.println("Hello");
	}
	// S15
	public static  void printGreeting15(String[] args)
	{
		System.out.println("Hello");
	}
	// S16
	public static  void printGreeting16(String[] args)
	{
		System.out.println("Hello");
	}
	// S17
	public static  void printGreeting17(String[] args)
	{
		System.out.println("Hello");
	}
	// S18
	public static  void printGreeting18(String[] args)
	{
		System.out.println("Hello");
	}
	// S19
	public static  void printGreeting19(String[] args)
	{
		System.out.println("Hello");
	}
	// S20
	public static  void printGreeting20(String[] args)
	{
		System.out.println("Hello");
	}
	// S21
	public static  void printGreeting21(String[] args)
	{
		System.out.println("Hello");
	}
	// S22
	public static  void printGreeting22(String[] args)
	{
		System.out.println("Hello");
	}
	// S23
	public static  void printGreeting23(String[] args)
	{
		System.out.println("Hello");
	}
	// S24
	public static  void printGreeting24(String[] args)
	{
		System.out.println("Hello");
	}
	// S25
	public static  void printGreeting25(String[] args)
	{
		System.out.println("Hello");
	}
	// S26
	public static  void printGreeting26(String[] args)
	{
		System.out.println("Hello");
	}
	// S27
	public static  void printGreeting27(String[] args)
	{
		System.out.println("Hello");
	}
	// S28
	public static  void printGreeting28(String[] args)
	{
		System.out.println("Hello");
	}
	// S29
	public static  void printGreeting29(String[] args)
	{
		System.out.println("Hello");
	}
	// S30
	public static  void printGreeting30(String[] args)
	{
		System.out.println("Hello");
	}
	// S31
	public static  void printGreeting31(String[] args)
	{
		System.out.println("Hello");
	}
	// S32
	public static  void printGreeting32(String[] args)
	{
		System.out.println("Hello");
	}
	// S33
	public static  void printGreeting33(String[] args)
	{
		System.out.println("Hello");
	}
	// S34
	public static  void printGreeting34(String[] args)
	{
		System.out.println("Hello");
	}
	// S35
	public static  void printGreeting35(String[] args)
	{
		System.out.println("Hello");
	}
	// S36
	public static  void printGreeting36(String[] args)
	{
		System.out.println("Hello");
	}
	// S37
	public static  void printGreeting37(String[] args)
	{
		System.out.println("Hello");
	}
}
