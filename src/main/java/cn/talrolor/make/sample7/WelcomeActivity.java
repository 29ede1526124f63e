/*
 * Shows one layout as the content of an Android activity and adds static methods that print Hello
 * to standard output. These methods have no link to the activity lifecycle.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class WelcomeActivity extends Activity
{

	public static void greet01(String[] ss)
	{
		// Prints one line to System.out regardless of ss, which may be null.
		System.out.println("Hello");
	}

	public static void greet02(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet03(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet04(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet05(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet06(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet07(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet08(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet09(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet10(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet11(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet12(String[] ss)
	{
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Has to run before the content view is set, because the framework checks that it was
		// called.
		super.onCreate(savedInstanceState);
		// After this call, the layout's views exist and can be found by id.
		setContentView(R.layout.app_dlhyo69325);
	}
}
