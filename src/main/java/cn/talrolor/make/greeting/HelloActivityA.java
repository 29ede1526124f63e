/*
 * Defines an Android activity whose only lifecycle work is to show a layout resource when it is
 * created, plus thirty public static methods that each print the word Hello to standard output.
 * The static methods neither read nor change the activity and can be called without one existing.
 * The Android framework starts the activity itself and calls onCreate. In an Android process, text
 * sent to System.out ends up in the system log rather than on a console.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Inherits everything except onCreate from Activity. The class declares no fields, so nothing is
 * shared between the static methods and an instance.
 */
public class HelloActivityA extends Activity
{

    /**
     * args is never read, so the value passed has no effect; each call prints one line.
     */
    public static void printGreeting01(final String[] args)
    {
            // Each call adds one Hello line, so calling printGreeting01 and printGreeting30 once
            // each gives two such lines.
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

    public static void printGreeting30(final String[] args)
    {
            System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass must run first: Activity.onCreate does framework setup, and skipping the
        // super call makes Android throw SuperNotCalledException. savedInstanceState is null on a
        // fresh launch and holds earlier saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by R.layout.app_hello_a and makes it the activity's
        // content. The id is generated from the app's resources, so removing that layout breaks
        // compilation here.
        setContentView(R.layout.app_hello_a);

    }

}
