/*
 * Defines an Android Activity whose only lifecycle work is to inflate the layout resource
 * app_bxvnm10951 when it is created. It also carries static helpers printHello01 to printHello28
 * that each print the word Hello to System.out. The helpers are static and read neither their args
 * nor any instance data, so they can be called without an Activity instance and in any order. The
 * layout identifier comes from the R class of the cn.apppark.app package, so renaming or moving
 * that layout means changing the reference here.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 建立Content界面
 * 
 */
public class ContentActivity extends Activity {

    /**
     * Ignores args; the sole effect is one line of output, which on Android usually ends up in the
     * system log rather than on the screen.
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

    public static void printHello16(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello17(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello18(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello19(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello20(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello21(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello22(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello23(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello24(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello25(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello26(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello27(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello28(String args[])
    {
        System.out.println("Hello");
    }


    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a fresh
     * start and holds saved state after recreation, though this method does not read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; views from it can be looked up
        // only after this line.
        setContentView(R.layout.app_bxvnm10951);
    }
}
