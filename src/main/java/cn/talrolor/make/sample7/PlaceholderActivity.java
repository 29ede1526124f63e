/*
 * Presents one layout as the content of an Android activity and also exposes static methods that
 * print Hello to standard output. The layout is set only in onCreate, which the framework calls
 * when it creates the activity. The static methods are separate from that lifecycle: they use no
 * fields and no instance, and the activity code never calls them. Any of them can run before,
 * during or without the activity ever starting.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class PlaceholderActivity extends Activity
{

	public static void greet01(String[] ss)
	{
		// Sends Hello and a line separator to System.out, which Android routes to the log. The ss
		// argument is never read, so null or empty input behaves the same.
		System.out.println("Hello");
	}

	public static void greet02(String[] ss)
	{
		// Only a method named main is a Java entry point, so despite its main-style parameter this
		// runs only when code calls it explicitly.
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
		System.out.println("Hello");
	}

	public static void greet39(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet40(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet41(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet42(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet43(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet44(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet45(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet46(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void greet47(String[] ss)
	{
		// The string literal is interned, so this call and the other greet calls here print the
		// same String instance.
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Runs first so the base Activity finishes its setup. Skipping it makes the framework
		// throw. The bundle is forwarded unread and is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout by the id generated in the imported package's R class. Views in it
		// can be looked up only after this line.
		setContentView(R.layout.app_hmhim37727);
	}
}
