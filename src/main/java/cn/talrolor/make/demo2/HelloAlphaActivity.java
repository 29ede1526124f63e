/*
 * Shows one screen built from a layout resource and offers static methods that each write the same
 * fixed "Hello" line to standard output. The static methods touch no fields and no activity state.
 * They can be called in any order, any number of times, and without the activity ever being
 * created. Only onCreate ties the class to the Android lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no fields; each member is either a stateless static printer or the lifecycle callback at
 * the end.
 */
public class HelloAlphaActivity extends Activity{
	
   /**
    * The array does not affect the output: null, an empty array or any contents all give the same
    * single "Hello" line followed by the line separator.
    */
   public static void sayHello01(String[] ss)
	{	   
				System.out.println("Hello");
	}

	public static void sayHello02(String[] ss)
	{	   
				System.out.println("Hello");
			
	}

	public static void sayHello03(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	
	public static void sayHello04(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	public static void sayHello05(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	public static void sayHello06(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	
	public static void sayHello07(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	public static void sayHello08(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	public static void sayHello09(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	
	/**
	 * Nothing is remembered between calls, so calling this three times prints three identical
	 * lines.
	 */
	public static void sayHello10(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	public static void sayHello11(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	public static void sayHello12(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	
	public static void sayHello13(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	public static void sayHello14(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	public static void sayHello15(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	
	public static void sayHello16(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	public static void sayHello17(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	public static void sayHello18(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	
	public static void sayHello19(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	public static void sayHello20(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	public static void sayHello21(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	public static void sayHello22(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	public static void sayHello23(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	
	/**
	 * Being static, this is reached through the class name, as in
	 * HelloAlphaActivity.sayHello24(null), with no instance or Context needed.
	 */
	public static void sayHello24(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	public static void sayHello25(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	public static void sayHello26(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	public static void sayHello27(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	public static void sayHello28(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	public static void sayHello29(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	public static void sayHello30(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	public static void sayHello31(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	public static void sayHello32(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	public static void sayHello33(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	public static void sayHello34(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	public static void sayHello35(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	public static void sayHello36(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	public static void sayHello37(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	public static void sayHello38(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	public static void sayHello39(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	public static void sayHello40(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	public static void sayHello41(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	public static void sayHello42(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	public static void sayHello43(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	/**
	 * None of the printers calls another, so changing or removing one affects only code that calls
	 * it by name.
	 */
	public static void sayHello44(String[] ss)
	{	   
				System.out.println("Hello");
			
	}
	
	/**
	 * Runs when the system creates the activity; savedInstanceState is null on a first launch and
	 * holds saved state on a re-creation, and it goes straight to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The framework throws SuperNotCalledException if an Activity's onCreate skips the base
		// implementation.
		super.onCreate(savedInstanceState);
		// The layout constant comes from the generated R class of cn.apppark.app, so that
		// package's resources must define this layout or the line will not compile.
		this.setContentView(R.layout.app_hello_alpha);
	}
}
