package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shows the app_greeting layout. Its 22 static printGreeting methods need no activity instance and
 * never touch the screen. Each writes "Hello" to standard output whatever ss holds, null included.
 */
public class GreetingActivity extends Activity {
    public static void printGreeting1(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting2(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting3(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting4(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting5(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting6(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting7(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting8(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting9(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting10(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting11(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting12(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting13(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting14(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting15(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting16(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting17(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting18(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting19(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting20(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting21(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting22(final String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Android throws if an onCreate override skips it, and the
        // activity must be set up before content is set.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app, so app_greeting must exist among that package's
        // resources.
        this.setContentView(R.layout.app_greeting);
    }
}
