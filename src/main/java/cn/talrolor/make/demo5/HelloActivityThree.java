/*
 * Defines an Android screen whose onCreate does the base setup and then inflates
 * R.layout.app_fpngi57758 from the cn.apppark.ckj11280214 resources. Forty-eight static methods,
 * sayHello01 through sayHello48, each write the same line Hello to standard output. They touch no
 * fields and do not depend on the activity's lifecycle or on each other, so any one can be called
 * directly through the class name at any time, even before the screen exists. Each call produces
 * exactly one line of output.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivityThree extends Activity 
{
	/**
	 * The args parameter is unused inside the body, so passing null does not throw here. Every
	 * call prints an identical line, so the output cannot tell one sayHello method from another.
	 */
	public static void sayHello01(String[] args)
	{
		// println adds the platform line separator after the five letters, so each call writes
		// exactly one whole line.
		System.out.println("Hello");
		
	}
	public static void sayHello02(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello03(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello04(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello05(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello06(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello07(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello08(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello09(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello13(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello14(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello15(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello16(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello17(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello18(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello19(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello20(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello21(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello22(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello23(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello24(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello25(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello26(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello27(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello28(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello29(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello30(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello31(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello32(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello33(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello34(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello35(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello36(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello37(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello38(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello39(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello40(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello41(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello42(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello43(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello44(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello45(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello46(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello47(String[] args)
	{
		System.out.println("Hello");
		
	}
	public static void sayHello48(String[] args)
	{
		System.out.println("Hello");
		
	}
	/**
	 * The superclass call must run before anything else in onCreate. Activity records that it
	 * happened and the framework raises an error if it did not. The saved state bundle is passed
	 * only to the base class and is not read here.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Sets this layout as the whole content of the window, replacing anything shown before. It
        // is the only place this class refers to a resource.
        setContentView(R.layout.app_fpngi57758);
    }
}
