/*
 * An Android screen that, once the framework creates it, shows one fixed layout resource as its
 * whole content. The static methods beside it each write the same short line to standard output
 * and touch no activity state, so they can be called without any instance or lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class GreetingActivityOne extends Activity {

    /**
     * Output never depends on args, so null, an empty array or any other value gives the same
     * single line.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when it creates the screen, and the layout must be set here before
     * the screen is first drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base handler has to run first, because the framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_jnhfi51549);
    }
}
