/*
 * Shows one screen from its own layout resource and offers static methods that each print "Hello"
 * to standard output. The printers hold no state, so they work without an activity instance and in
 * any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloGammaActivity extends Activity{
	
	public static void sayHello01(String[] ss)
	{	   
				// The array argument has no effect; null prints the same line.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the gamma layout constant, so that resource must be defined for this to compile.
		this.setContentView(R.layout.app_hello_gamma);
	}
}
