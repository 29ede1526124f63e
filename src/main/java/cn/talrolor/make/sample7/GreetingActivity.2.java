package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Besides the lifecycle method, this activity has thirty-eight static methods. They need no
 * instance, never touch the activity's views, and only print a line.
 */
public class GreetingActivity extends Activity
{

	/**
	 * The array parameter is never read, so null or any length gives the same output.
	 */
	public static void greet01(String[] ss)
	{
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

	public static void greet36(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet37(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet38(String[] ss)
	{
		// Every greet method prints this same text, so output alone cannot show which one ran.
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first. Android rejects an activity whose onCreate skips
		// it, and the window is not ready for content before it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of another package. Renaming that layout breaks
		// this line at compile time.
		setContentView(R.layout.app_ocamp87317);
	}
}
