/*
 * An Android screen that sets its content to the layout app_gamma when it is created, using the R
 * class from the cn.apppark.app package. Alongside it are static greeting methods that do not
 * depend on an instance. Each method writes a single fixed line to standard output, never reads
 * its argument and keeps no state. The methods therefore cannot interfere with one another or with
 * the screen, and calling them in any order gives the same result.
 */
package cn.talrolor.make.nlgto79103;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GammaActivity extends Activity {
    /**
     * Whatever params holds, including null, this prints "Hello" and a line terminator once and
     * returns. Nothing is stored between calls.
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
    /**
     * Identical in effect to the other greetings here. Its output cannot be told apart from theirs
     * except by when it appears.
     */
    public static void showGreeting20(String[] params) {
        System.out.println("Hello");
    }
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
    public static void showGreeting38(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] params) {
        System.out.println("Hello");
    }
    /**
     * The final greeting behaves like the rest: one "Hello" line per call, and params is ignored.
     */
    public static void showGreeting40(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Android invokes this when the screen is first built or rebuilt, for example after the system
     * has destroyed it.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        // Lets the base Activity complete its setup before any view is attached.
        // savedInstanceState, which is null on a first start, is passed along as received.
        super.onCreate(savedInstanceState);
        // Makes app_gamma the full window content. The id resolves through the R class of
        // cn.apppark.app, so renaming that layout breaks this line at compile time.
        setContentView(R.layout.app_gamma);
    }
}
