/*
 * An Android Activity whose onCreate shows the app_welcome layout from the imported R resources,
 * alongside thirty-two static printHello methods that each write "Hello" to System.out. The
 * printHello methods use no activity state and need no instance. The framework calls onCreate when
 * the activity is created; none of the methods here call it.
 */
package cn.talrolor.make.uopjd17031;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity
{
	/**
	 * Being static, printHello01 to printHello32 run outside the activity lifecycle and do not
	 * need the activity to exist; they write to standard output, not to the layout shown on
	 * screen.
	 */
	public static void printHello01(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello02(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello03(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello04(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello05(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello06(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello07(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello08(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello09(String[] args)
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
	public static void printHello31(String[] args)
	{

		System.out.println("Hello");
	}
	public static void printHello32(String[] args)
	{

		System.out.println("Hello");
	}
    /**
     * onCreate receives the saved-state bundle, which is null on first creation and non-null when
     * the activity is recreated, and passes it on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to run; if an Activity subclass skips super.onCreate, the
        // framework throws a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView inflates app_welcome and makes it the window content, so any view lookup
        // by id has to come after this line.
        setContentView(R.layout.app_welcome);
    }
}
