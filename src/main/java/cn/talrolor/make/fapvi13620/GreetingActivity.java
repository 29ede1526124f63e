/*
 * An Android Activity that shows the app_greeting layout when it is created. The class also
 * carries static print methods that do not depend on the activity instance, so they can be called
 * without the activity ever being created or started. Those methods ignore their String[] argument
 * and write to System.out, which Android routes to logcat rather than to the screen. Lifecycle
 * handling and the static methods do not interact: onCreate calls none of them, and they touch no
 * fields of the activity.
 */
package cn.talrolor.make.fapvi13620;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no fields, so the static methods and the lifecycle callback share no state.
 */
public class GreetingActivity extends Activity {
    /**
     * 打印一个Hello
     */
    public static void printGreeting1(String[] args) {
        // The args parameter is never read, so a null or empty array is accepted and the output
        // does not change.
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printGreeting28(String[] args) {
        // Like all the static methods above, the only effect is one println, with no return value
        // and no use of the argument.
        System.out.println("Hello");
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is only forwarded to the
     * superclass and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and it must run before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.apppark.app, so the app_greeting
        // resource must exist there for this line to compile.
        setContentView(R.layout.app_greeting);
    }
}
