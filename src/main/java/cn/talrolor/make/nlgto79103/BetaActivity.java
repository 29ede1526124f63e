/*
 * An Android screen whose creation step shows the layout resource app_beta, found through the R
 * class from the cn.apppark.app package. Next to it sits a set of static greeting methods that
 * never touch the Activity. Each one prints the same fixed line to standard output and keeps no
 * state, so calls can come from any thread, in any order or any number of times, with no effect on
 * each other or on the screen. Output from separate calls can be told apart only by its order,
 * since every method writes identical text.
 */
package cn.talrolor.make.nlgto79103;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BetaActivity extends Activity {
    /**
     * Ignores params entirely, so passing null, an empty array or any contents still prints
     * "Hello" followed by a line break. Nothing is returned and no field is read or written.
     */
    public static void showGreeting01(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] params) {
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like the methods above it. Calling it twice prints two identical lines.
     */
    public static void showGreeting21(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when the screen is being built; it is the only place where this class
     * sets what the window shows.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        // The superclass call has to come first so that the base Activity finishes its own setup.
        // savedInstanceState, which is null on a fresh start, is handed on as given.
        super.onCreate(savedInstanceState);
        // Shows app_beta as the full content view. Because R comes from cn.apppark.app rather than
        // this class's package, the layout is looked up in that package's generated resources.
        setContentView(R.layout.app_beta);
    }
}
