/*
 * Declares an Android activity whose only lifecycle work is showing one layout in onCreate,
 * alongside 19 static methods that each write Hello as one line to standard output. The static
 * methods touch no fields and no activity state, so their call order does not matter. The args
 * array passed to them is ignored in every case, including null.
 */
package cn.talrolor.make.sample9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityC extends Activity {

    /**
     * Uses System.out.println, which appends the line separator after the text. On Android this
     * output lands in logcat, not in the activity's views.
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

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the 19 identical printers; renaming or removing any of them affects only callers
     * that name it directly.
     */
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle furnace) {
        // Running the superclass onCreate first is required; skipping it makes the framework
        // throw. The bundle is null unless the activity is being re-created.
        super.onCreate(furnace);
        // Replaces the window content with the layout whose id is generated in cn.apppark.app's R
        // class; that id must exist when the code is built.
        setContentView(R.layout.app_hjjdg32408);
    }

}
