/*
 * An Android activity that inflates one layout in onCreate and also holds thirty-four static
 * methods, printGreeting01 to printGreeting34, each printing the same fixed greeting line to
 * standard output. The static methods ignore their argument and touch no activity state, so they
 * run in any order and without the activity being created.
 */
package cn.talrolor.make.okonu49892;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PrintGreetingActivity extends Activity {

    /**
     * On Android, standard output goes to the system log, not to the screen, so this greeting
     * never shows in the activity's layout; a null argument is fine because it is never read.
     */
    public static void printGreeting01(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Since a static method has no this, it cannot reach the activity's views, intent or saved
     * state.
     */
    public static void printGreeting15(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Last of the printGreeting family; all thirty-four have the same body, so which one is called
     * makes no difference to the output.
     */
    public static void printGreeting34(String[] data) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if it is missing;
        // savedInstanceState is null on a first launch, and no code here reads it beyond passing
        // it on.
        super.onCreate(savedInstanceState);
        // The layout id is a field of the generated R class, so a missing layout resource shows up
        // as a compile error; no views are looked up after inflation.
        setContentView(R.layout.app_print_greeting);
    }
}
