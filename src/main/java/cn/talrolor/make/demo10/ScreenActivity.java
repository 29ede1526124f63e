/*
 * An Android Activity that displays the layout resource app_mnkep99307 when it is created, with
 * static helpers printHello01 to printHello07 that print Hello and ignore args.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 建立Screen界面
 * 
 */
public class ScreenActivity extends Activity {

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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first; the framework throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Sets the screen's content to the inflated layout.
        setContentView(R.layout.app_mnkep99307);
    }
}
