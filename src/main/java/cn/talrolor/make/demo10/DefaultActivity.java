/*
 * An Android activity whose only lifecycle work is in onCreate: it forwards the saved state to the
 * base class and then sets one fixed layout as its content. It holds no fields, so nothing carries
 * over between instances or between creations after a configuration change beyond what the base
 * class restores. Besides onCreate, the class has forty-seven static methods, showHello01 to
 * showHello47, each printing Hello on its own line to standard output. They do not depend on
 * onCreate or on each other, and nothing in this class calls them.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class DefaultActivity extends Activity {

	/**
	 * Static and stateless, so it works without an Activity instance; the args array is never
	 * read, so a null or empty array is accepted.
	 */
	public static void showHello01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Writes through System.out rather than android.util.Log, so the line carries no log tag or
     * priority of its own.
     */
    public static void showHello22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello36(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello37(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello38(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello39(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello40(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call adds one more line; twenty calls print twenty lines, because nothing here
     * remembers earlier calls or suppresses repeats.
     */
    public static void showHello41(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello42(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello43(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello44(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello45(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello46(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello47(String[] args)
    {
        System.out.println("Hello");
    }

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if this call is missing, and running it before setContentView lets the
		// base class restore any saved state first.
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout for this id and replaces any earlier content. Nothing
		// here looks up views afterwards, so changing the id needs no other edit in this class.
		setContentView(R.layout.app_fevyj63884);
	}
}
