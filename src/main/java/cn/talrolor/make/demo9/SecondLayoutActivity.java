/*
 * An Android activity that, when created, restores base-class state and then shows
 * R.layout.app_gglnw23938 as its whole content view. The class also exposes static printHello
 * methods numbered 01 to 49, each of which prints Hello on standard output; they ignore their args
 * array and touch no activity field or view. Because the static methods need no instance and do
 * not interact with onCreate, they can be called in any order, whether or not this activity has
 * ever been started. The activity keeps no fields of its own, so any state carried across a
 * configuration change is only what the base class saves.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class SecondLayoutActivity extends Activity
{
    /**
     * The args parameter follows the shape of main but is not read by the body; the output is one
     * Hello line written to System.out.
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

    /**
     * Printing goes through the shared System.out stream, so output from these methods mixes with
     * any other System.out writes in the same process.
     */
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
    public static void printHello47(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello48(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello49(String[] args)
    {
        System.out.println("Hello");
    }

	
	/**
	 * The framework calls this on first creation and again whenever the activity is recreated, for
	 * example on rotation. savedInstanceState is null on a first launch and non-null after
	 * recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The base call must come first: Android throws if onCreate returns without reaching
		// Activity.onCreate, and base state restoration has to finish before the content is set.
		super.onCreate(savedInstanceState);
		
        // The view hierarchy is inflated here. Because the id is referenced as a compile-time
        // field, a layout missing under this name fails the build rather than failing at runtime.
        setContentView(R.layout.app_gglnw23938);
	}


}
