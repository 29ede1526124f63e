/*
 * An Android activity that installs a single layout resource as its content view when it is
 * created. Its remaining static methods ignore their arguments and print a fixed greeting to
 * standard output. The activity keeps no fields, so onCreate is its only lifecycle work, and the
 * static helpers can be called without an instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivity extends Activity {
    /**
     * All seventeen helpers ignore args and print the same fixed line to System.out.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: the Activity base class records that onCreate reached it, and the
        // framework throws if it did not. savedInstanceState is null on a first launch, and it is
        // passed on unchanged in either case.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the window's
        // content; views inside it can be looked up only after this call returns.
        setContentView(R.layout.app_yiynt70736);
    }

    /**
     * The sayHello methods are static, so they need no activity instance, and calling them has no
     * effect on the screen.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
}

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
}

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
}

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
}
}
