package cn.talrolor.make.ucori31932;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose onCreate shows the app_greeting layout. Its static printHello methods are
 * separate from the screen and run without an instance.
 */
public class GreetingActivity extends Activity
{
	/**
	 * Static and independent of the activity lifecycle. args is never read, so null is accepted.
	 */
	public static void printHello01(String[] args)
	{
		String helloContent = "Hello";

		// On Android, standard output goes to the system log, not to the screen, so this greeting
		// appears only in the log.
		System.out.println(helloContent);
	}
	/**
	 * Identical to printHello01. Each method has its own literal, so changing the greeting means
	 * editing every method.
	 */
	public static void printHello02(String[] args)
	{
		String helloContent = "Hello";

		System.out.println(helloContent);
	}
	public static void printHello03(String[] args)
	{
		String helloContent = "Hello";

		System.out.println(helloContent);
	}
	public static void printHello04(String[] args)
	{
		String helloContent = "Hello";

		System.out.println(helloContent);
	}
	public static void printHello05(String[] args)
	{
		String helloContent = "Hello";

		System.out.println(helloContent);
	}
	public static void printHello06(String[] args)
	{
		String helloContent = "Hello";

		System.out.println(helloContent);
	}
	public static void printHello07(String[] args)
	{
		String helloContent = "Hello";

		System.out.println(helloContent);
	}
	public static void printHello08(String[] args)
	{
		String helloContent = "Hello";

		System.out.println(helloContent);
	}
	public static void printHello09(String[] args)
	{
		String helloContent = "Hello";

		System.out.println(helloContent);
	}
	public static void printHello10(String[] args)
	{
		String helloContent = "Hello";

		System.out.println(helloContent);
	}
	public static void printHello11(String[] args)
	{
		String helloContent = "Hello";

		System.out.println(helloContent);
	}
	public static void printHello12(String[] args)
	{
		String helloContent = "Hello";

		System.out.println(helloContent);
	}
	public static void printHello13(String[] args)
	{
		String helloContent = "Hello";

		System.out.println(helloContent);
	}
	public static void printHello14(String[] args)
	{
		String helloContent = "Hello";

		System.out.println(helloContent);
	}
	public static void printHello15(String[] args)
	{
		String helloContent = "Hello";

		System.out.println(helloContent);
	}
	public static void printHello16(String[] args)
	{
		String helloContent = "Hello";

		System.out.println(helloContent);
	}
	public static void printHello17(String[] args)
	{
		String helloContent = "Hello";

		System.out.println(helloContent);
	}
	public static void printHello18(String[] args)
	{
		String helloContent = "Hello";

		System.out.println(helloContent);
	}
	public static void printHello19(String[] args)
	{
		String helloContent = "Hello";

		System.out.println(helloContent);
	}
	public static void printHello20(String[] args)
	{
		String helloContent = "Hello";

		System.out.println(helloContent);
	}
	public static void printHello21(String[] args)
	{
		String helloContent = "Hello";

		System.out.println(helloContent);
	}
	public static void printHello22(String[] args)
	{
		String helloContent = "Hello";

		System.out.println(helloContent);
	}
	public static void printHello23(String[] args)
	{
		String helloContent = "Hello";

		System.out.println(helloContent);
	}
	public static void printHello24(String[] args)
	{
		String helloContent = "Hello";

		System.out.println(helloContent);
	}
	public static void printHello25(String[] args)
	{
		String helloContent = "Hello";

		System.out.println(helloContent);
	}
	public static void printHello26(String[] args)
	{
		String helloContent = "Hello";

		System.out.println(helloContent);
	}
	public static void printHello27(String[] args)
	{
		String helloContent = "Hello";

		System.out.println(helloContent);
	}
	public static void printHello28(String[] args)
	{
		String helloContent = "Hello";

		System.out.println(helloContent);
	}
	public static void printHello29(String[] args)
	{
		String helloContent = "Hello";

		System.out.println(helloContent);
	}
	public static void printHello30(String[] args)
	{
		String helloContent = "Hello";

		System.out.println(helloContent);
	}
	public static void printHello31(String[] args)
	{
		String helloContent = "Hello";

		System.out.println(helloContent);
	}
	public static void printHello32(String[] args)
	{
		String helloContent = "Hello";

		System.out.println(helloContent);
	}
	public static void printHello33(String[] args)
	{
		String helloContent = "Hello";

		System.out.println(helloContent);
	}
	public static void printHello34(String[] args)
	{
		String helloContent = "Hello";

		System.out.println(helloContent);
	}
	public static void printHello35(String[] args)
	{
		String helloContent = "Hello";

		System.out.println(helloContent);
	}
    /**
     * Runs when the activity is created. A restore bundle is passed through unchanged to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This must come first. The platform raises an error when an activity's onCreate does not
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        // The app_greeting layout must exist in resources. Views from it can be looked up only
        // after this call.
        setContentView(R.layout.app_greeting);
    }
}
