package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shows the app_welcome layout. Its ten static printGreeting methods print "Hello" without needing
 * an instance and ignore ss.
 */
public class WelcomeActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, and Android throws if an onCreate override leaves it out.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_welcome);
    }
}
