/*
 * Shows one layout as the full screen content of an Android activity and also offers static
 * methods that print a fixed line to standard output. The activity part runs only through the
 * framework lifecycle. The static methods need no instance and share no state with it or with each
 * other, so they can be called in any order, any number of times.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class BlankPageActivity extends Activity
{

	/**
	 * Writes Hello and the line separator to System.out, which Android sends to the log rather
	 * than the screen. ss is never dereferenced, so a null or empty array gives the same result.
	 */
	public static void greet01(String[] ss)
	{
		System.out.println("Hello");
	}

	/**
	 * The parameter has the same type as a main method's, but only a method named main is a Java
	 * entry point, so this runs only when code calls it explicitly.
	 */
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

	public static void greet13(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet14(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet15(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet16(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet17(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet18(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet19(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet20(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet21(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet22(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet23(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet24(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet25(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet26(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet27(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet28(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet29(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet30(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet31(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet32(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet33(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet34(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet35(String[] ss)
	{
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come before setContentView, because the framework checks that super.onCreate ran
		// and throws if it did not. savedInstanceState is passed on without being read here: it is
		// null on a first launch and non-null when the activity is recreated from saved state.
		super.onCreate(savedInstanceState);
		// The generated R id comes from the imported package's R class, not this package's. Views
		// in the layout can be found only after this call.
		setContentView(R.layout.app_bwyeh52729);
	}
}
