/*
 * Shows the app_hello_page layout when Android creates this activity, and offers static methods
 * that each write the line Hello to standard output. The two parts share no state. The framework
 * calls onCreate on an instance, while the printers need no instance, so every call stands alone
 * and order never matters.
 */
package cn.talrolor.make.banner2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloPageActivity extends Activity {
    /**
     * Writes Hello and then a line separator through System.out. The output is the same for any
     * array, including null or an empty one.
     */
    public static void printHello1(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] items2) {
        System.out.println("Hello");
    }

    /**
     * Each call adds one more line, so calling it twice prints Hello twice. On Android, System.out
     * text goes to logcat, not to this screen.
     */
    public static void printHello16(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] items2) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] items2) {
        System.out.println("Hello");
    }

    /**
     * The system calls this on creation. icicle is null on a first start and holds saved state
     * when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // This has to run before anything else here, because Android throws if an activity's
        // onCreate never reaches the superclass version.
        super.onCreate(icicle);
        // Inflates app_hello_page from the cn.apppark.app R class and makes it this window's
        // entire content view.
        setContentView(R.layout.app_hello_page);
    }

}
