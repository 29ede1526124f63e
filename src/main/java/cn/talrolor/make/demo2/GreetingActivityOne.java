/*
 * Provides an Android Activity that inflates a single layout in onCreate, alongside thirty-three
 * static methods with identical bodies that print Hello. Nothing links the two: the layout setup
 * belongs to an instance created by the system, and the static printers use neither fields nor
 * parameters, so callers may invoke them without creating the Activity and in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class GreetingActivityOne extends Activity {

    /**
     * Android runs this lifecycle entry once per created instance, including again after a
     * configuration change re-creates the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Forwards the saved state so the superclass can restore what it manages; skipping this
        // call makes Android throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the layout whose id comes from the imported R class;
        // a missing resource makes this file fail to compile.
        setContentView(R.layout.app_joqud56277);
    }

    /**
     * Static, so no Activity is needed; the args array is ignored and may be null without any
     * error.
     */
    public static void showGreeting1(String[] args) {
        // On Android, System.out is routed to logcat, so this line appears in the device log
        // rather than on screen.
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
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

    /**
     * This is the final printer of the set, and its output cannot be told apart from the others',
     * since every body prints the same literal.
     */
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
}
