package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Android activity that calls the superclass onCreate and then shows its own layout. Two static
 * methods print a fixed line to standard output without needing an activity instance.
 */
public class ShowHelloActivityFour extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Activity subclasses must call through to super.onCreate; the framework raises an error
		// if they skip it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_show_hello_four);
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
