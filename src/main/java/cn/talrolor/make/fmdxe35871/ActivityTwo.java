/*
 * Sets the layout given by R.layout.activity_two as its content when Android creates it. Alongside
 * sit thirty-one static printHello methods that print Hello and keep no state, so they can be
 * called in any order, from any thread, without an instance of the activity.
 */
package cn.talrolor.make.fmdxe35871;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ActivityTwo extends Activity {

	
	/**
	 * Args is ignored, and each call writes exactly one line, so calling printHello1 and then
	 * printHello31 yields two identical Hello lines with nothing to tell them apart.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] args)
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
	
	/**
	 * Println on System.out does not throw an IOException; a write failure only sets the stream's
	 * error flag, which this method never checks.
	 */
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
	
	/**
	 * Nothing is returned, so the printed line is the only observable effect of any printHello
	 * method.
	 */
	public static void printHello31(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the base Activity must finish its own setup
        // before a content view is attached.
        super.onCreate(savedInstanceState);
        // The content view is set once here and never changed anywhere in this class.
        setContentView(R.layout.activity_two);
        
    }
	
}
