/*
 * Defines an Android screen that displays a single layout when created and carries thirty-one
 * static helpers, printHello01 through printHello31, each printing Hello on its own line to
 * standard output. The helpers keep no state and never touch the activity or its views, so they
 * may be called in any order and without the screen existing. onCreate is driven by the framework
 * and is the only instance behaviour declared.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so apart from onCreate all of its code is stateless and static.
 */
public class ThirdActivity extends Activity {
	/**
	 * Ignores the array completely; a call with null behaves the same as one with data and prints
	 * one Hello line, as do the thirty helpers after it.
	 */
	public static void printHello01(String[] ss){System.out.println("Hello");};
	public static void printHello02(String[] ss){System.out.println("Hello");};
	public static void printHello03(String[] ss){System.out.println("Hello");};
	public static void printHello04(String[] ss){System.out.println("Hello");};
	public static void printHello05(String[] ss){System.out.println("Hello");};
	public static void printHello06(String[] ss){System.out.println("Hello");};
	public static void printHello07(String[] ss){System.out.println("Hello");};
	public static void printHello08(String[] ss){System.out.println("Hello");};
	public static void printHello09(String[] ss){System.out.println("Hello");};
	public static void printHello10(String[] ss){System.out.println("Hello");};
	public static void printHello11(String[] ss){System.out.println("Hello");};
	public static void printHello12(String[] ss){System.out.println("Hello");};
	public static void printHello13(String[] ss){System.out.println("Hello");};
	public static void printHello14(String[] ss){System.out.println("Hello");};
	public static void printHello15(String[] ss){System.out.println("Hello");};
	public static void printHello16(String[] ss){System.out.println("Hello");};
	public static void printHello17(String[] ss){System.out.println("Hello");};
	public static void printHello18(String[] ss){System.out.println("Hello");};
	public static void printHello19(String[] ss){System.out.println("Hello");};
	public static void printHello20(String[] ss){System.out.println("Hello");};
	public static void printHello21(String[] ss){System.out.println("Hello");};
	public static void printHello22(String[] ss){System.out.println("Hello");};
	public static void printHello23(String[] ss){System.out.println("Hello");};
	public static void printHello24(String[] ss){System.out.println("Hello");};
	public static void printHello25(String[] ss){System.out.println("Hello");};
	public static void printHello26(String[] ss){System.out.println("Hello");};
	public static void printHello27(String[] ss){System.out.println("Hello");};
	public static void printHello28(String[] ss){System.out.println("Hello");};
	public static void printHello29(String[] ss){System.out.println("Hello");};
	public static void printHello30(String[] ss){System.out.println("Hello");};
	/**
	 * Highest-numbered helper in this class; its output is the same as printHello01.
	 */
	public static void printHello31(String[] ss){System.out.println("Hello");};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity; omitting it makes the framework
        // throw at start-up.
        super.onCreate(savedInstanceState);
        // Sets the content view from the given layout id; savedInstanceState is forwarded to the
        // superclass only and not read here.
        setContentView(R.layout.activity_third);
    }
}
