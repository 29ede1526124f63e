/*
 * An Android activity that shows a layout taken from the R class imported from cn.apppark.app,
 * plus eleven static methods that each print a fixed greeting line to standard output without
 * needing an activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityD extends Activity {
    /**
     * args is never read, so null is accepted, and the method touches no activity state.
     */
    public static void showGreeting01(String args[]){
        System.out.println("Hello");
    }
    public static void showGreeting02(String args[]){
        System.out.println("Hello");
    }
    public static void showGreeting03(String args[]){
        System.out.println("Hello");
    }
    public static void showGreeting04(String args[]){
        System.out.println("Hello");
    }
    public static void showGreeting05(String args[]){
        System.out.println("Hello");
    }
    public static void showGreeting06(String args[]){
        System.out.println("Hello");
    }
    public static void showGreeting07(String args[]){
        System.out.println("Hello");
    }
    public static void showGreeting08(String args[]){
        System.out.println("Hello");
    }
    public static void showGreeting09(String args[]){
        System.out.println("Hello");
    }
    public static void showGreeting10(String args[]){
        System.out.println("Hello");
    }
    public static void showGreeting11(String args[]){
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first: the framework throws if it is skipped, and it restores saved
     * view state when the bundle is non-null, which happens on recreation but not on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource app_hello_d and makes it this activity's content view.
        setContentView(R.layout.app_hello_d);
    }
}
