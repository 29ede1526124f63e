/*
 * Shows one layout when the system creates this activity, and offers six static methods that
 * ignore their argument and each print Hello as one line on standard output; no fields are shared,
 * so no call order is needed.
 */
package cn.talrolor.make.hummg12553;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFour extends Activity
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_qttuv58720);
	}
}
