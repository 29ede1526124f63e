/*
 * An Android activity that calls the superclass onCreate and then shows its own layout. Two static
 * methods print a fixed line to standard output without needing an activity instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ShowHelloActivityThree extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Calling super.onCreate is required before the subclass's own setup; without it the
		// framework raises an error.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_show_hello_three);
	}
	
	public static void showHello1(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello2(String[] args)
	{
		System.out.println("Hello");
	}
}
