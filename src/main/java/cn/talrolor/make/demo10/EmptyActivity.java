/*
 * An Android activity that sets one fixed layout during onCreate, after handing the saved state to
 * the base class, and keeps no state of its own. It also has seventeen static methods, showHello01
 * to showHello17, each printing Hello to standard output without reading its argument. These
 * methods are independent of the activity lifecycle and of one another.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class EmptyActivity extends Activity {

	/**
	 * Needs no instance and ignores args, so any array, empty or null, prints the same single
	 * line.
	 */
	public static void showHello01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args)
    {
        System.out.println("Hello");
    }

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Android throws if the base onCreate is not called, and it restores
		// saved state before the layout below is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_tjjtm9159);
	}
}
