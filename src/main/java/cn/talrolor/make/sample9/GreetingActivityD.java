/*
 * Gives an Android activity that shows one layout once it is created, together with 14 static
 * methods that each print Hello as a line to System.out. The methods keep no state and never look
 * at their args, so every call writes exactly the same line.
 */
package cn.talrolor.make.sample9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityD extends Activity {

    /**
     * Callable with a null or empty array, since the parameter is never read. No activity instance
     * is needed.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle furnace) {
        // The superclass call is mandatory and comes first; the framework throws if it is left
        // out. The bundle is null on a first launch.
        super.onCreate(furnace);
        // Sets the content from a layout id in the generated R class of cn.apppark.app, so views
        // can be found only after this line.
        setContentView(R.layout.app_tohxf64412);
    }

}
