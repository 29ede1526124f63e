/*
 * Shows one screen and also offers a set of static methods that each write the same fixed line of
 * text to standard output. When the system creates the activity, onCreate restores the base state
 * and then inflates the app_greeting_one layout. The printing methods share no state with the
 * activity or with each other. They can be called in any order, and no instance has to exist
 * first, because each one simply prints and returns.
 */
package cn.talrolor.make.finey88116;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity class directly, so the system creates instances through the
 * lifecycle rather than through a constructor call. The 36 static printGreeting methods are tied
 * to the class, not to any instance.
 */
public class GreetingActivityOne extends Activity {
    /**
     * Never reads args, so null, an empty array or any contents give the same result: one line of
     * text plus the platform line separator. Its parameter has the shape of a main method, but its
     * name is different, so the JVM never starts the program here.
     */
    public static void printGreeting01(String[] args){
        System.out.println("Hello");
    }
    /**
     * Behaves the same as the method above, and no call leaves anything behind. For example,
     * calling it and then printGreeting01 prints two identical lines in the order of the calls.
     */
    public static void printGreeting02(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting32(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting33(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting34(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting35(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting36(String[] args){
        System.out.println("Hello");
    }
    /**
     * The system calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds the earlier state when the activity is recreated, for example after a
     * rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first. The framework checks that the superclass method ran and throws if it
        // did not, and this call also restores the saved state passed in.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole window content. R is imported from
        // cn.apppark.app, so app_greeting_one must exist in that module's resources, or this line
        // will not compile.
        setContentView(R.layout.app_greeting_one);
    }
}
