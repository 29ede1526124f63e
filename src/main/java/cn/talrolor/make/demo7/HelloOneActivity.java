/*
 * An Android Activity that shows the app_hello_one layout when the system creates it, alongside 27
 * static methods that each print "Hello" as one line to standard output. The static methods need
 * no Activity instance and never touch the screen, so they are separate from the lifecycle path,
 * which runs only through onCreate. On Android, text written to System.out is redirected to the
 * system log rather than shown to the user.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates this Activity through its implicit no-argument constructor; Android only
 * starts an Activity that is declared in the app manifest.
 */
public class HelloOneActivity extends Activity {
    /**
     * A static method like this can be called from any thread and without the Activity existing,
     * since it prints text and does not touch any view.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first; Android throws SuperNotCalledException if an
        // Activity's onCreate does not call it, and this call also restores saved state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the cn.apppark.app package, so
        // removing or renaming the app_hello_one layout turns this line into a compile error
        // instead of a failure at run time.
        setContentView(R.layout.app_hello_one);
    }
}
