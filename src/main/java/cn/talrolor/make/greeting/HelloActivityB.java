/*
 * Implements an Android activity that displays a single layout resource once the framework creates
 * it, and does nothing more. Alongside it sit thirty-nine public static methods, each printing
 * Hello to standard output. They share no state with the activity or with each other, so they work
 * in any order, whether or not the activity is running. On Android, System.out text is written to
 * the system log.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances come from the Android framework when the activity is launched, not from this code. The
 * class declares no fields, so every instance is identical apart from what the base Activity
 * holds.
 */
public class HelloActivityB extends Activity
{

    /**
     * Has the parameter shape of main but another name, so it runs only when called explicitly;
     * args is not read.
     */
    public static void printGreeting01(final String[] args)
    {
            // println appends a line separator, so every call produces exactly one Hello line.
            System.out.println("Hello");
    }

    public static void printGreeting02(final String[] args)
    {
            System.out.println("Hello");
    }

    public static void printGreeting03(final String[] args)
    {
            System.out.println("Hello");
    }

    public static void printGreeting04(final String[] args)
    {
            System.out.println("Hello");
    }

    public static void printGreeting05(final String[] args)
    {
            System.out.println("Hello");
    }

    public static void printGreeting06(final String[] args)
    {
            System.out.println("Hello");
    }

    public static void printGreeting07(final String[] args)
    {
            System.out.println("Hello");
    }

    public static void printGreeting08(final String[] args)
    {
            System.out.println("Hello");
    }

    public static void printGreeting09(final String[] args)
    {
            System.out.println("Hello");
    }

    /**
     * Behaves exactly like printGreeting01, so which numbered method a caller uses makes no
     * difference to the output.
     */
    public static void printGreeting10(final String[] args)
    {
            System.out.println("Hello");
    }

    public static void printGreeting11(final String[] args)
    {
            System.out.println("Hello");
    }

    public static void printGreeting12(final String[] args)
    {
            System.out.println("Hello");
    }

    public static void printGreeting13(final String[] args)
    {
            System.out.println("Hello");
    }

    public static void printGreeting14(final String[] args)
    {
            System.out.println("Hello");
    }

    public static void printGreeting15(final String[] args)
    {
            System.out.println("Hello");
    }

    public static void printGreeting16(final String[] args)
    {
            System.out.println("Hello");
    }

    public static void printGreeting17(final String[] args)
    {
            System.out.println("Hello");
    }

    public static void printGreeting18(final String[] args)
    {
            System.out.println("Hello");
    }

    public static void printGreeting19(final String[] args)
    {
            System.out.println("Hello");
    }

    public static void printGreeting20(final String[] args)
    {
            System.out.println("Hello");
    }

    public static void printGreeting21(final String[] args)
    {
            System.out.println("Hello");
    }

    public static void printGreeting22(final String[] args)
    {
            System.out.println("Hello");
    }

    public static void printGreeting23(final String[] args)
    {
            System.out.println("Hello");
    }

    public static void printGreeting24(final String[] args)
    {
            System.out.println("Hello");
    }

    public static void printGreeting25(final String[] args)
    {
            System.out.println("Hello");
    }

    public static void printGreeting26(final String[] args)
    {
            System.out.println("Hello");
    }

    public static void printGreeting27(final String[] args)
    {
            System.out.println("Hello");
    }

    public static void printGreeting28(final String[] args)
    {
            System.out.println("Hello");
    }

    public static void printGreeting29(final String[] args)
    {
            System.out.println("Hello");
    }

    /**
     * Static methods here cannot reach the activity's views or state, since they run without an
     * instance.
     */
    public static void printGreeting30(final String[] args)
    {
            System.out.println("Hello");
    }

    public static void printGreeting31(final String[] args)
    {
            System.out.println("Hello");
    }

    public static void printGreeting32(final String[] args)
    {
            System.out.println("Hello");
    }

    public static void printGreeting33(final String[] args)
    {
            System.out.println("Hello");
    }

    public static void printGreeting34(final String[] args)
    {
            System.out.println("Hello");
    }

    public static void printGreeting35(final String[] args)
    {
            System.out.println("Hello");
    }

    public static void printGreeting36(final String[] args)
    {
            System.out.println("Hello");
    }

    public static void printGreeting37(final String[] args)
    {
            System.out.println("Hello");
    }

    public static void printGreeting38(final String[] args)
    {
            System.out.println("Hello");
    }

    public static void printGreeting39(final String[] args)
    {
            // Last of the printing methods; three calls in a row to any of them print Hello three
            // times.
            System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must precede other setup: the base Activity.onCreate performs framework initialisation,
        // and Android raises SuperNotCalledException if it is skipped. The bundle is null on first
        // creation and non-null after the system recreates the activity.
        super.onCreate(savedInstanceState);
        // Sets the activity's view from the layout resource R.layout.app_hello_b, so this
        // activity's screen is defined entirely by that resource.
        setContentView(R.layout.app_hello_b);

    }

}
