/*
 * Defines an Android screen that sets its layout in onCreate and also carries twenty-four static
 * methods that each print the same greeting line to System.out. The static methods touch no
 * fields, so calling them needs no instance and does not change what the screen shows.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenTwoActivity extends Activity
{
    /**
     * Can be called as ScreenTwoActivity.printGreeting01(...) without the activity ever being
     * started.
     */
    public static void printGreeting01(String[] args)
    {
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
        // Each call writes exactly one line; repeating a call repeats the line, since nothing
        // records earlier calls.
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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Runs before the layout is set, since the framework requires the superclass call and uses
        // it to restore state held in savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // This id selects this screen's own layout; after a configuration change the activity is
        // rebuilt and this line runs again.
        setContentView(R.layout.app_screen_two);
    }
}
