/*
 * Android screen that sets its content from a layout resource in onCreate, plus static helpers
 * that each print Hello to standard output. The helpers are independent of the Activity's
 * lifecycle and state. Only onCreate, which the framework calls, does any work on the instance.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class SecondGreetingActivity extends Activity {
    public static void printGreeting1(String[] t) {
        // On Android, standard output ends up in the system log. The unused t means a null
        // argument is fine.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] t) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework, not by the helpers above; savedInstanceState is null on a fresh
     * start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must be made, or Android raises an error once this method returns.
        super.onCreate(savedInstanceState);
        // Sets the screen's view from the layout this generated constant refers to. Renaming the
        // layout file renames the constant, so this line must be changed with it.
        setContentView(R.layout.app_odwvu1694);
    }
}
