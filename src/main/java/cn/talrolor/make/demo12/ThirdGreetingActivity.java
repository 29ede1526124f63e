/*
 * Android screen that, when created by the framework, shows one layout resource; it also carries
 * static helpers that print Hello to standard output. The helpers need no instance and do not read
 * or change any field, so they can run before, during or after the screen's lifecycle. No helper
 * calls another and onCreate calls none of them, so nothing on screen depends on them.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class ThirdGreetingActivity extends Activity {
    public static void printGreeting1(String[] t) {
        // Prints Hello followed by a line separator. t is ignored entirely, so a null array does
        // not cause an exception here.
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

    /**
     * Same body as the helpers before it; the number in the name does not affect what is printed.
     */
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

    public static void printGreeting21(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] t) {
        System.out.println("Hello");
    }

    /**
     * Each call prints exactly one line. Calling every helper in sequence prints Hello once per
     * helper, with nothing else in between.
     */
    public static void printGreeting33(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting45(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting46(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting47(String[] t) {
        System.out.println("Hello");
    }

    public static void printGreeting48(String[] t) {
        // The last helper matches the rest. A new one only needs the same single statement, since
        // no shared state has to be kept in step.
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per creation of the screen, including after a configuration
     * change, and passes the saved Bundle, or null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run: Android checks that the superclass onCreate was called and raises an
        // error if not. It also receives the saved Bundle so the framework can do its part of the
        // restore.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource constant and attaches it as this
        // screen's content. Views from that layout can only be looked up after this call.
        setContentView(R.layout.app_hdmio58267);
    }
}
