/*
 * Shows one layout when Android creates this activity. Eleven static printHello methods sit beside
 * it, and each writes Hello plus a line break to standard output; they share no state with the
 * activity, and onCreate never calls them.
 */
package cn.talrolor.make.fmdxe35871;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ActivityOne extends Activity {

	
	/**
	 * Args is never read, so null works, and calling printHello1 three times prints three Hello
	 * lines.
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
	
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because the base Activity has to finish its own
        // setup first, and Android refuses to start an activity whose onCreate skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one);
        
    }
	
}
