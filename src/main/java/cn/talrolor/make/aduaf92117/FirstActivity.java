/*
 * Shows the activity_first layout as this activity's screen, and also holds a run of static
 * methods that each write the line Hello to standard output. The static methods share no state
 * with the activity or with each other. They can be called in any order, any number of times, with
 * or without a live activity instance. Only the lifecycle callback is driven by Android itself.
 */
package cn.talrolor.make.aduaf92117;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity
{
	/**
	 * Being static, this method and the sayHello methods after it run without an activity instance
	 * and leave its views untouched. Each call writes exactly one line, so three calls give three
	 * Hello lines. On Android, standard output normally ends up in the system log rather than on a
	 * console.
	 */
	public static void sayHello1(String[]args )
	{
		System.out.println("Hello");
	}

	public static void sayHello2(String[]args )
	{
		System.out.println("Hello");
	}

	public static void sayHello3(String[]args )
	{
		System.out.println("Hello");
	}

	public static void sayHello4(String[]args )
	{
		System.out.println("Hello");
	}

	public static void sayHello5(String[]args )
	{
		System.out.println("Hello");
	}

	public static void sayHello6(String[]args )
	{
		System.out.println("Hello");
	}

	public static void sayHello7(String[]args )
	{
		System.out.println("Hello");
	}

	public static void sayHello8(String[]args )
	{
		System.out.println("Hello");
	}

	public static void sayHello9(String[]args )
	{
		System.out.println("Hello");
	}

	public static void sayHello10(String[]args )
	{
		System.out.println("Hello");
	}

	public static void sayHello11(String[]args )
	{
		System.out.println("Hello");
	}

	public static void sayHello12(String[]args )
	{
		System.out.println("Hello");
	}

	public static void sayHello13(String[]args )
	{
		System.out.println("Hello");
	}

	public static void sayHello14(String[]args )
	{
		System.out.println("Hello");
	}

	public static void sayHello15(String[]args )
	{
		System.out.println("Hello");
	}

	public static void sayHello16(String[]args )
	{
		System.out.println("Hello");
	}

	public static void sayHello17(String[]args )
	{
		System.out.println("Hello");
	}

	public static void sayHello18(String[]args )
	{
		System.out.println("Hello");
	}

	public static void sayHello19(String[]args )
	{
		System.out.println("Hello");
	}

	public static void sayHello20(String[]args )
	{
		System.out.println("Hello");
	}

	public static void sayHello21(String[]args )
	{
		System.out.println("Hello");
	}

	public static void sayHello22(String[]args )
	{
		System.out.println("Hello");
	}

	public static void sayHello23(String[]args )
	{
		System.out.println("Hello");
	}

	public static void sayHello24(String[]args )
	{
		System.out.println("Hello");
	}

	public static void sayHello25(String[]args )
	{
		System.out.println("Hello");
	}

	public static void sayHello26(String[]args )
	{
		System.out.println("Hello");
	}

	public static void sayHello27(String[]args )
	{
		System.out.println("Hello");
	}

	public static void sayHello28(String[]args )
	{
		System.out.println("Hello");
	}

	/**
	 * Android calls this each time the activity is created, including when a configuration change
	 * recreates it. It passes the state saved earlier, or null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// The superclass call comes first because Android checks that it was made and throws if a
		// subclass skips it. It also restores the framework-managed state held in the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the app's R class and makes it the content view; any
		// view lookups in this activity have to come after this line.
		setContentView(R.layout.activity_first);
	}
}
