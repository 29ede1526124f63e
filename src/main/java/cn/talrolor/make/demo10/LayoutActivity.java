/*
 * An Android Activity that shows the layout resource app_jqekt60025 when it is created, alongside
 * static helpers printHello01 to printHello15 that each print Hello to System.out and ignore their
 * arguments. The helpers hold no state and do not depend on any Activity instance, so they can be
 * called in any order.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 建立Layout界面
 * 
 */
public class LayoutActivity extends Activity {

    /**
     * Accepts null or an empty array, since args is never read.
     */
    public static void printHello01(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello02(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello03(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello04(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello05(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello06(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello07(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello08(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello09(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello10(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello11(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello12(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello13(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello14(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello15(String args[])
    {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws if an Activity's onCreate omits the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout.
        setContentView(R.layout.app_jqekt60025);
    }
}
