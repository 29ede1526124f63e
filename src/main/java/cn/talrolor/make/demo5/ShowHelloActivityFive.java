/*
 * An Android activity whose onCreate hands the saved state to the superclass and then sets its own
 * layout resource as the window content. Its static showHello methods are separate from any
 * activity instance. Each prints the same line to standard output.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ShowHelloActivityFive extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// R.layout.activity_show_hello_five is a field of the generated R class imported above. If
		// that layout resource is removed, this line stops compiling.
		setContentView(R.layout.activity_show_hello_five);
	}
	
	/**
	 * Static, so it can run without the activity being created; it does not read args or touch the
	 * UI.
	 */
	public static void showHello1(String[] args)
	{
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
}
