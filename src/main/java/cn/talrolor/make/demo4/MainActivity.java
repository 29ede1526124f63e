/*
 * Shows a layout on screen when Android creates this activity, and also carries a set of static
 * methods that each print a fixed greeting line to standard output. The static methods read no
 * activity state, and none of them is called from onCreate, so they run the same whether or not an
 * instance exists. On Android, text sent to System.out goes to the system log rather than to the
 * displayed layout.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclass of the platform Activity. The framework, not user code, constructs it and calls
 * onCreate when the activity starts.
 */
public class MainActivity extends Activity {

/**
 * Never reads ss, so any array or null works. Each call prints one line, so calling all
 * thirty-three methods in turn prints thirty-three identical lines.
 */
public static void printHelloFirst(String[] ss)
	{
		System.out.println("Hello");
	}
    public static void printHelloSecond(String[] ss)
	{
		System.out.println("Hello");
	}
    public static void printHelloThird(String[] ss)
	{
		System.out.println("Hello");
	}
    public static void printHelloFourth(String[] ss)
	{
		System.out.println("Hello");
	}
    public static void printHelloFifth(String[] ss)
	{
		System.out.println("Hello");
	}
    public static void printHelloSixth(String[] ss)
	{
		System.out.println("Hello");
	}
    public static void printHelloSeventh(String[] ss)
	{
		System.out.println("Hello");
	}
    public static void printHelloEighth(String[] ss)
	{
		System.out.println("Hello");
	}
    public static void printHelloNinth(String[] ss)
	{
		System.out.println("Hello");
	}
    public static void printHelloTenth(String[] ss)
	{
		System.out.println("Hello");
	}
    public static void printHelloEleventh(String[] ss)
	{
		System.out.println("Hello");
	}
    public static void printHelloTwelfth(String[] ss)
	{
		System.out.println("Hello");
	}
    public static void printHelloThirteenth(String[] ss)
	{
		System.out.println("Hello");
	}
    public static void printHelloFourteenth(String[] ss)
	{
		System.out.println("Hello");
	}
    public static void printHelloFifteenth(String[] ss)
	{
		System.out.println("Hello");
	}
    public static void printHelloSixteenth(String[] ss)
	{
		System.out.println("Hello");
	}
    public static void printHelloSeventeenth(String[] ss)
	{
		System.out.println("Hello");
	}
    public static void printHelloEighteenth(String[] ss)
	{
		System.out.println("Hello");
	}
    public static void printHelloNineteenth(String[] ss)
	{
		System.out.println("Hello");
	}
    public static void printHelloTwentieth(String[] ss)
	{
		System.out.println("Hello");
	}
    public static void printHelloTwentyFirst(String[] ss)
	{
		System.out.println("Hello");
	}
    public static void printHelloTwentySecond(String[] ss)
	{
		System.out.println("Hello");
	}
    public static void printHelloTwentyThird(String[] ss)
	{
		System.out.println("Hello");
	}
    public static void printHelloTwentyFourth(String[] ss)
	{
		System.out.println("Hello");
	}
    public static void printHelloTwentyFifth(String[] ss)
	{
		System.out.println("Hello");
	}
    public static void printHelloTwentySixth(String[] ss)
	{
		System.out.println("Hello");
	}
    public static void printHelloTwentySeventh(String[] ss)
	{
		System.out.println("Hello");
	}
    public static void printHelloTwentyEighth(String[] ss)
	{
		System.out.println("Hello");
	}
    public static void printHelloTwentyNinth(String[] ss)
	{
		System.out.println("Hello");
	}
    public static void printHelloThirtieth(String[] ss)
	{
		System.out.println("Hello");
	}
    public static void printHelloThirtyFirst(String[] ss)
	{
		System.out.println("Hello");
	}
    public static void printHelloThirtySecond(String[] ss)
	{
		System.out.println("Hello");
	}
    public static void printHelloThirtyThird(String[] ss)
	{
		System.out.println("Hello");
	}
    
	/**
	 * Entry point the framework calls while creating the activity. savedInstanceState carries any
	 * saved state, and it is passed up unchanged rather than read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because the platform requires Activity.onCreate to be called from the
		// override. Without it, the activity fails with an exception when it starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout named app_main from the R class of the cn.apppark.app package and
		// makes it this screen's content. If that resource name does not exist, the reference does
		// not compile.
		setContentView(R.layout.app_main);

	}


}
