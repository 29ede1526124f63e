/*
 * An Android activity whose only screen behavior is in onCreate, which passes the saved state to
 * the framework and then shows a fixed layout. Beside it sit thirty-nine static methods that each
 * print Hello with a line separator to standard output. Those methods touch no activity state and
 * need no instance. Calling them is not tied to the activity's lifecycle and needs no set order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class MultiGreetingActivity extends Activity {


    /**
     * Ignores args entirely: an empty, null or filled array produces the single line Hello, as
     * does each numbered sibling below.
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


    public static void showGreeting19(String[] args) {
        System.out.println("Hello");

    }


    /**
     * Every numbered method prints the same text, so log output alone cannot show which of them
     * ran.
     */
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");

    }


    public static void showGreeting21(String[] args) {
        System.out.println("Hello");

    }


    public static void showGreeting22(String[] args) {
        System.out.println("Hello");

    }


    public static void showGreeting23(String[] args) {
        System.out.println("Hello");

    }


    public static void showGreeting24(String[] args) {
        System.out.println("Hello");

    }


    public static void showGreeting25(String[] args) {
        System.out.println("Hello");

    }


    public static void showGreeting26(String[] args) {
        System.out.println("Hello");

    }


    public static void showGreeting27(String[] args) {
        System.out.println("Hello");

    }


    public static void showGreeting28(String[] args) {
        System.out.println("Hello");

    }


    public static void showGreeting29(String[] args) {
        System.out.println("Hello");

    }


    public static void showGreeting30(String[] args) {
        System.out.println("Hello");

    }


    public static void showGreeting31(String[] args) {
        System.out.println("Hello");

    }


    public static void showGreeting32(String[] args) {
        System.out.println("Hello");

    }


    public static void showGreeting33(String[] args) {
        System.out.println("Hello");

    }


    public static void showGreeting34(String[] args) {
        System.out.println("Hello");

    }


    public static void showGreeting35(String[] args) {
        System.out.println("Hello");

    }


    public static void showGreeting36(String[] args) {
        System.out.println("Hello");

    }


    public static void showGreeting37(String[] args) {
        System.out.println("Hello");

    }


    public static void showGreeting38(String[] args) {
        System.out.println("Hello");

    }


    /**
     * Last of the numbered printers; nothing in this class calls any of them.
     */
    public static void showGreeting39(String[] args) {
        System.out.println("Hello");

    }


    /**
     * Receives null on a fresh launch and the previously saved bundle when the activity is
     * recreated; this method forwards it unchanged and inspects nothing itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource through the generated R class and makes it the window
        // content; views inside it can only be looked up after this line.
        setContentView(R.layout.app_skwli15906);
    }

}
