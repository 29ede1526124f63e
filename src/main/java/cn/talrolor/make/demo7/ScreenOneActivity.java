/*
 * Defines an Android screen that shows one layout when created, plus ten static methods that each
 * print the same greeting line to System.out and share no state with any activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenOneActivity extends Activity
{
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
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Has to run before setContentView: the framework requires the superclass call and
        // restores saved state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_screen_one);
    }
}
