package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shows the app_hello layout. The 17 static printGreeting methods print "Hello" to standard
 * output, ignore ss and can run without this activity being created.
 */
public class HelloActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept before setContentView so the base activity is initialised first. Leaving it out
        // makes Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Resolved through cn.apppark.app.R, not a class in this package.
        this.setContentView(R.layout.app_hello);
    }
}
