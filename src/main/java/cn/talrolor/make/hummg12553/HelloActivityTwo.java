/*
 * Shows one layout when this activity is created, and offers nine static methods that ignore their
 * argument and each print Hello as one line on standard output, sharing no state with the
 * activity.
 */
package cn.talrolor.make.hummg12553;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity
{
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args)
	{
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		
		// The layout ID is resolved through the R class of cn.apppark.app, so renaming or removing
		// that layout breaks this line at compile time.
		setContentView(R.layout.app_gnbry91748);
	}
}
