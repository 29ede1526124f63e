/*
 * Defines an Android screen that shows the layout resource app_first_layout when the system
 * creates it. It also has forty-seven static methods, and each one prints "Hello" to standard
 * output. The static methods touch no instance or shared state and are independent of the activity
 * lifecycle, so they can run without an activity existing. Only onCreate takes part in the
 * screen's life, and it must run the superclass setup before it installs the view.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.appmaker.R;

/**
 * Extends the framework Activity directly, so the system, not application code, constructs it, and
 * it must be declared in the app manifest to be launched.
 */
public class FirstLayoutActivity extends Activity {

	/**
	 * The args parameter is unread, so null is accepted. On Android, output from System.out goes
	 * to the system log rather than to the screen.
	 */
	public static void showGreeting01(String[] args){System.out.println("Hello");}
	public static void showGreeting02(String[] args){System.out.println("Hello");}
	public static void showGreeting03(String[] args){System.out.println("Hello");}
	public static void showGreeting13(String[] args){System.out.println("Hello");}
	public static void showGreeting23(String[] args){System.out.println("Hello");}
	public static void showGreeting06(String[] args){System.out.println("Hello");}
	public static void showGreeting07(String[] args){System.out.println("Hello");}
	public static void showGreeting08(String[] args){System.out.println("Hello");}
	public static void showGreeting34(String[] args){System.out.println("Hello");}
	public static void showGreeting10(String[] args){System.out.println("Hello");}
	public static void showGreeting35(String[] args){System.out.println("Hello");}
	public static void showGreeting12(String[] args){System.out.println("Hello");}
	public static void showGreeting41(String[] args){System.out.println("Hello");}
	public static void showGreeting14(String[] args){System.out.println("Hello");}
	public static void showGreeting15(String[] args){System.out.println("Hello");}
	public static void showGreeting16(String[] args){System.out.println("Hello");}
	public static void showGreeting17(String[] args){System.out.println("Hello");}
	public static void showGreeting18(String[] args){System.out.println("Hello");}
	public static void showGreeting19(String[] args){System.out.println("Hello");}
	public static void showGreeting20(String[] args){System.out.println("Hello");}
	public static void showGreeting21(String[] args){System.out.println("Hello");}
	/**
	 * The suffix numbers appear out of order here, which has no effect because Java binds calls by
	 * name, not by position. The numbers 01 to 47 each occur once, and reusing one with the same
	 * parameters would be a compile error.
	 */
	public static void showGreeting44(String[] args){System.out.println("Hello");}
	public static void showGreeting28(String[] args){System.out.println("Hello");}
	public static void showGreeting29(String[] args){System.out.println("Hello");}
	public static void showGreeting30(String[] args){System.out.println("Hello");}
	public static void showGreeting31(String[] args){System.out.println("Hello");}
	public static void showGreeting32(String[] args){System.out.println("Hello");}
	public static void showGreeting33(String[] args){System.out.println("Hello");}
	public static void showGreeting36(String[] args){System.out.println("Hello");}
	public static void showGreeting37(String[] args){System.out.println("Hello");}
	public static void showGreeting38(String[] args){System.out.println("Hello");}
	public static void showGreeting39(String[] args){System.out.println("Hello");}
	public static void showGreeting40(String[] args){System.out.println("Hello");}
	public static void showGreeting42(String[] args){System.out.println("Hello");}
	public static void showGreeting43(String[] args){System.out.println("Hello");}
	public static void showGreeting04(String[] args){System.out.println("Hello");}
	public static void showGreeting05(String[] args){System.out.println("Hello");}
	public static void showGreeting09(String[] args){System.out.println("Hello");}
	public static void showGreeting11(String[] args){System.out.println("Hello");}
	public static void showGreeting22(String[] args){System.out.println("Hello");}
	public static void showGreeting24(String[] args){System.out.println("Hello");}
	public static void showGreeting27(String[] args){System.out.println("Hello");}
	public static void showGreeting46(String[] args){System.out.println("Hello");}
	public static void showGreeting47(String[] args){System.out.println("Hello");}
	public static void showGreeting45(String[] args){System.out.println("Hello");}
	public static void showGreeting25(String[] args){System.out.println("Hello");}
	public static void showGreeting26(String[] args){System.out.println("Hello");}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first because the framework throws if the superclass onCreate is
        // skipped. savedInstanceState is null on first launch and is not read here.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it this activity's view.
        // Renaming or deleting that layout resource stops this line from compiling.
        setContentView(R.layout.app_first_layout);
    }
}
