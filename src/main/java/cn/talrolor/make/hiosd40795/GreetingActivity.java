/*
 * Shows an Android screen built from the app_greeting layout, and carries static methods that each
 * print the same Hello line to standard output; those methods need no activity instance and do not
 * touch the screen.
 */
package cn.talrolor.make.hiosd40795;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /**
     * ss is ignored, so any array, including null, gives the same single line.
     */
    public static void printGreeting01(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first, which Android requires, before the layout is inflated
        // and set as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
