/*
 * Defines an Android screen whose only lifecycle work is showing its layout in onCreate, alongside
 * forty-two static methods that each write the same greeting line to System.out. The static
 * methods read and write no fields, so they can be called from anywhere without an instance of the
 * activity and have no effect on what the screen shows. onCreate runs once for each instance the
 * system creates.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenThreeActivity extends Activity
{
    /**
     * Static, so a call neither needs nor touches an activity instance; it cannot reach
     * setContentView or any view.
     */
    public static void printGreeting01(String[] args)
    {
        // println appends the platform line separator, so each call ends its own line; on Android,
        // standard output goes to the system log rather than to the screen.
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Calls to any of these methods are independent: none returns a value or changes state, so
     * their number and order change only how many identical lines appear.
     */
    public static void printGreeting21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * println locks the stream for each line, so calls from several threads give whole lines,
     * though in no set order.
     */
    public static void printGreeting42(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first: the framework checks that the superclass onCreate ran and throws if it
        // did not, and this call restores any saved state, with savedInstanceState null on a fresh
        // start.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the layout named by this resource id; a recreated
        // activity, for instance after rotation, runs onCreate again and inflates the layout anew.
        setContentView(R.layout.app_screen_three);
    }
}
