/*
 * Declares an Android activity that, when the framework creates it, sets its content to a single
 * layout resource and keeps no other state. It also carries thirty-six public static methods, each
 * printing Hello once to standard output. These need no activity instance and no order of calls.
 * Under Android, anything written to System.out is copied into the system log.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Created by the Android framework on launch. The class adds no fields, so all behaviour beyond
 * the base Activity lives in onCreate.
 */
public class HelloActivityE extends Activity
{

    /**
     * The args array is never read; any value, null included, yields the same single Hello line.
     */
    public static void printGreeting01(final String[] args)
    {
            // Writes through the stream currently held by System.out, so redirection with
            // System.setOut applies here as well.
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
     * Same effect as every other printGreeting method, so twelve calls spread over any of them
     * print twelve Hello lines.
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

    /**
     * An exception from the underlying stream is not thrown to the caller. PrintStream records it,
     * and System.out.checkError() returns true afterwards.
     */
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
            // The last static method; like the others, it touches nothing belonging to the
            // activity.
            System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calls the base implementation first, as Android requires, since omitting it leads to
        // SuperNotCalledException. savedInstanceState is null when the activity starts fresh.
        super.onCreate(savedInstanceState);
        // Installs the layout R.layout.app_hello_e as the activity's content view; no views are
        // looked up or changed after inflation.
        setContentView(R.layout.app_hello_e);

    }

}
