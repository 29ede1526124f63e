/*
 * An Android activity that shows one layout when it is created. It also carries eighteen static
 * methods that each print the same fixed greeting to standard output. Those methods touch no
 * activity state, so they run without an instance and never change the screen.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class GreetingActivity extends Activity 
{
/**
 * The args parameter is never read, so null and an empty array behave the same. On Android,
 * System.out output normally ends up in logcat rather than on screen.
 */
public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}
public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}
public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}
public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}
public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}
public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}
public static void printHello8(String[] args)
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
@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The superclass call must come first, because Android throws if onCreate skips it.
		// savedInstanceState is null on first launch and is passed on without being read.
		super.onCreate(savedInstanceState);
		
		// The layout id comes from an R class in a different package than this activity, so moving
		// either package means updating that import.
		setContentView(R.layout.app_emyrx61464);
	}
	
	
}
