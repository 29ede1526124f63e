/*
 * Shows a single screen built from the app_content layout when the activity is created. It also
 * exposes thirteen static methods that each write the text Hello plus a line break to standard
 * output without touching the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity {


    /**
     * Needs no instance and ignores args, so a null or empty array is fine; every call prints
     * again.
     */
    public static void printHello01(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello02(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello03(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello04(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello05(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello06(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello07(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello08(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello09(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call during onCreate; skipping it makes the
        // activity fail to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_content);
    }

}
