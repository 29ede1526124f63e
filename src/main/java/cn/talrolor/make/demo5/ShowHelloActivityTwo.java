/*
 * An Android activity whose onCreate passes the saved state to the superclass and then sets its
 * own layout as the window content. A series of static methods each print the same fixed line to
 * standard output. They share no state with the activity or each other, so their calls are
 * independent of lifecycle and order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ShowHelloActivityTwo extends Activity
{
	/**
	 * savedInstanceState is null on first creation and non-null when the activity is being
	 * recreated; this method only forwards it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout constant comes from the generated R class imported above. Deleting that
		// resource breaks compilation here rather than failing at run time.
		setContentView(R.layout.activity_show_hello_two);
	}
	
	/**
	 * Static, so no activity instance is needed; args is never read, so null is accepted.
	 */
	public static void showHello1(String[] args)
	{
		// Output goes to System.out, not to the activity's views, so the text never appears in the
		// layout.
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
		// Final method. The literal is a separate copy in each body, so a change meant for all of
		// them must be made in each one.
		System.out.println("Hello");
	}
}
