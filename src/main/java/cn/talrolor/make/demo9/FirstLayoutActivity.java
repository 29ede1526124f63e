/*
 * An Android activity whose only lifecycle work is in onCreate, which first lets the Activity base
 * class restore state from the saved bundle and then sets the screen content from the resource id
 * R.layout.app_jtvfm67179. Alongside it sit static printHello methods with identical bodies: each
 * writes the line Hello to standard output and ignores its args array, so a null or empty array
 * behaves the same as any other. The static methods share no state with the activity or with each
 * other and need no instance. They can therefore be called in any order, before or after onCreate.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class FirstLayoutActivity extends Activity
{
    /**
     * Performs a single println of Hello plus the platform line separator; on Android, System.out
     * output goes to the system log rather than a visible console.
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
	
	/**
	 * Android calls this when the activity is created. The super.onCreate call must come first,
	 * because the framework throws if a subclass's onCreate returns without reaching the base
	 * implementation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
        // setContentView inflates the given layout resource id and replaces any existing content
        // view, so calling it again later would swap out the whole screen.
        setContentView(R.layout.app_jtvfm67179);
	}


}
