/*
 * An Android screen that, when the framework creates it, runs the base Activity setup and then
 * inflates the layout resource app_greeting_a as its content. Beside it sit thirty-one static
 * methods that each write the same fixed line to standard output. They touch no activity instance,
 * view or field, so they can be called in any order and without an activity existing. onCreate
 * does not call them, and they do not call one another.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform android.app.Activity directly, so lifecycle callbacks such as onCreate come
 * straight from that class.
 */
public class GreetingActivityA extends Activity
{


    /**
     * Reads nothing from args, so a null or empty array behaves the same as a populated one. The
     * only effect is one line on System.out, which on Android normally ends up in the system log
     * rather than a console.
     */
    public static void printGreeting1(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting2(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting3(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting4(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting5(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting6(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting7(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting8(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting9(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting10(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting11(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting12(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting13(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting14(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting15(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting16(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting17(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting18(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting19(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting20(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting21(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting22(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting23(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting24(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting25(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting26(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting27(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting28(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting29(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting30(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting31(String args[])
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must run first: the platform requires super.onCreate, and the
        // framework throws if it is skipped. It also restores saved state from savedInstanceState,
        // which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.apppark.app, not this package, so
        // renaming or removing that layout breaks this line at compile time.
        setContentView(R.layout.app_greeting_a);
    }

    
}
