/*
 * Shows one layout resource as an Android screen and carries forty-six static methods that each
 * print Hello to standard output. The platform creates the activity and calls onCreate, which
 * calls the superclass first and then inflates the layout; the static methods share nothing with
 * that path and need no instance. No method reads its argument, so null and empty arrays behave
 * the same.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Must be declared in the app manifest to be launched like any other Activity; it adds no fields,
 * so it keeps no state of its own across recreation.
 */
public class LayoutActivityThree extends Activity
{
	/**
	 * Static, so callers reach it through the class name without starting the activity; on
	 * Android, System.out output goes to the system log rather than the screen.
	 */
	public static void printHello01(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello02(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello03(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello04(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello05(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello06(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello07(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello08(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello09(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello19(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello20(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Each printHello method writes Hello followed by a line separator; calling all forty-six in
	 * turn would give forty-six identical lines.
	 */
	public static void printHello21(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello23(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello24(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello25(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello26(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello27(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello28(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello29(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello30(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello31(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello32(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello33(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello34(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello35(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello36(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello37(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello38(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello39(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello40(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello41(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello42(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello43(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello44(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello45(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello46(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Called by the platform on creation and again after a configuration change such as rotation,
	 * when savedInstanceState carries the previously saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come first, because the base Activity sets up its window and restores state here,
		// and the platform throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated resource id and makes it the whole content of the
		// activity; views from it can be looked up only after this line.
		setContentView(R.layout.app_mjmlw52345);
	}
}
