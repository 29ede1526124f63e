/*
 * Android activity that shows app_third_layout when it is created. It also declares forty-six
 * static methods, numbered 01 to 46 in order, and each prints "Hello" on its own line to standard
 * output. They read nothing and change nothing, so the order and number of calls affect nothing
 * but the output. onCreate is the only instance method, and it follows the required sequence of
 * base setup first, then installing the view.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.appmaker.R;

/**
 * As a framework Activity, an instance is created by the system from an intent and a manifest
 * entry. None of the static methods depends on an instance existing.
 */
public class ThirdLayoutActivity extends Activity {

	/**
	 * The args parameter is never read, so passing null is harmless. println ends each "Hello"
	 * with the line separator.
	 */
	public static void showGreeting01(String[] args){System.out.println("Hello");}
	public static void showGreeting02(String[] args){System.out.println("Hello");}
	public static void showGreeting03(String[] args){System.out.println("Hello");}
	public static void showGreeting04(String[] args){System.out.println("Hello");}
	public static void showGreeting05(String[] args){System.out.println("Hello");}
	public static void showGreeting06(String[] args){System.out.println("Hello");}
	public static void showGreeting07(String[] args){System.out.println("Hello");}
	public static void showGreeting08(String[] args){System.out.println("Hello");}
	public static void showGreeting09(String[] args){System.out.println("Hello");}
	public static void showGreeting10(String[] args){System.out.println("Hello");}
	public static void showGreeting11(String[] args){System.out.println("Hello");}
	public static void showGreeting12(String[] args){System.out.println("Hello");}
	public static void showGreeting13(String[] args){System.out.println("Hello");}
	public static void showGreeting14(String[] args){System.out.println("Hello");}
	public static void showGreeting15(String[] args){System.out.println("Hello");}
	public static void showGreeting16(String[] args){System.out.println("Hello");}
	public static void showGreeting17(String[] args){System.out.println("Hello");}
	public static void showGreeting18(String[] args){System.out.println("Hello");}
	public static void showGreeting19(String[] args){System.out.println("Hello");}
	public static void showGreeting20(String[] args){System.out.println("Hello");}
	public static void showGreeting21(String[] args){System.out.println("Hello");}
	public static void showGreeting22(String[] args){System.out.println("Hello");}
	public static void showGreeting23(String[] args){System.out.println("Hello");}
	public static void showGreeting24(String[] args){System.out.println("Hello");}
	public static void showGreeting25(String[] args){System.out.println("Hello");}
	public static void showGreeting26(String[] args){System.out.println("Hello");}
	public static void showGreeting27(String[] args){System.out.println("Hello");}
	public static void showGreeting28(String[] args){System.out.println("Hello");}
	public static void showGreeting29(String[] args){System.out.println("Hello");}
	public static void showGreeting30(String[] args){System.out.println("Hello");}
	public static void showGreeting31(String[] args){System.out.println("Hello");}
	public static void showGreeting32(String[] args){System.out.println("Hello");}
	public static void showGreeting33(String[] args){System.out.println("Hello");}
	public static void showGreeting34(String[] args){System.out.println("Hello");}
	public static void showGreeting35(String[] args){System.out.println("Hello");}
	public static void showGreeting36(String[] args){System.out.println("Hello");}
	public static void showGreeting37(String[] args){System.out.println("Hello");}
	public static void showGreeting38(String[] args){System.out.println("Hello");}
	public static void showGreeting39(String[] args){System.out.println("Hello");}
	public static void showGreeting40(String[] args){System.out.println("Hello");}
	public static void showGreeting41(String[] args){System.out.println("Hello");}
	public static void showGreeting42(String[] args){System.out.println("Hello");}
	public static void showGreeting43(String[] args){System.out.println("Hello");}
	public static void showGreeting44(String[] args){System.out.println("Hello");}
	public static void showGreeting45(String[] args){System.out.println("Hello");}
	/**
	 * This is the last of the numbered series. A further variant needs a fresh name, since a
	 * duplicate name with the same parameter list fails to compile.
	 */
	public static void showGreeting46(String[] args){System.out.println("Hello");}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class setup must run first, or the framework throws when the activity starts.
        // savedInstanceState is null on first creation and is only forwarded here.
        super.onCreate(savedInstanceState);
        // Inflates the app_third_layout resource through its generated R id and makes it the
        // activity's whole view. Removing or renaming that resource breaks the build at this line.
        setContentView(R.layout.app_third_layout);
    }
}
