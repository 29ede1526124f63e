/*
 * Sets one layout as the screen when the system creates this activity, and offers 49 static
 * methods that read nothing from their String array argument and each print Hello as one line to
 * standard output. The methods and onCreate share no fields, so the static methods need no
 * instance, can run before or without the activity, and may be called in any order or repeatedly.
 */
package cn.talrolor.make.hummg12553;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity
{
	/**
	 * The args parameter is never read, so passing null or an empty array gives the same single
	 * output line as any other array.
	 */
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * The number in the name changes nothing: sayHello10 prints exactly what sayHello1 prints.
	 */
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
	/**
	 * Each call adds one line, so calling sayHello20 and then sayHello21 leaves two Hello lines on
	 * standard output, in call order.
	 */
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
	/**
	 * No value is returned and nothing is stored, so the printed line is the only effect a caller
	 * can observe.
	 */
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
	public static void sayHello49(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * The system calls this when it creates the activity; savedInstanceState is null on a fresh
	 * start and holds earlier state after recreation, and here it is only handed on to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Android requires this superclass call, and an Activity whose onCreate skips it fails at
		// runtime with a SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// The layout ID comes from the R class generated for cn.apppark.app, so the layout
		// resource must exist there for this line to compile.
		setContentView(R.layout.app_xleqy13027);
	}
}
