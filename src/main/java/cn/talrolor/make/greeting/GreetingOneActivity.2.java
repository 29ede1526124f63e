package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen whose layout is app_greeting_one. Its static print methods use no instance, view or
 * context. They can be called from anywhere, whether or not this Activity has been created.
 */
public class GreetingOneActivity extends Activity {

    /**
     * Ignores paras entirely, so null is accepted. Output is the fixed literal on its own line.
     */
    public static void printGreeting01(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] paras) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run. Skipping it makes the framework throw
        // SuperNotCalledException when the Activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_one);
    }
}
