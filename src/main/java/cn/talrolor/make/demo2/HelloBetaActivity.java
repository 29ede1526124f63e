/*
 * Sets up one screen from a layout resource and carries static methods that each print the same
 * "Hello" line. The printers share no state with one another or with the activity. Call order
 * therefore changes nothing, and call count only changes how many lines appear.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloBetaActivity extends Activity{
	
	/**
	 * Output is the same for a null, empty or filled array; the argument has no effect on what is
	 * printed.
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
	/**
	 * The saved-state bundle is passed to the base class unchanged; this class reads nothing from
	 * it itself.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Renaming or deleting the beta layout resource breaks compilation here rather than
		// failing at run time.
		this.setContentView(R.layout.app_hello_beta);
	}
}
