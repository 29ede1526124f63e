/*
 * Shows its layout resource as the activity's content on creation, and carries thirteen static
 * methods with identical bodies, each printing one greeting line to standard output. Nothing in
 * the file keeps state, so the methods are independent of each other and of the activity
 * lifecycle.
 */
package cn.talrolor.make.tciqu93295;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

public class GreetingFourActivity extends Activity {
    /**
     * On Android, System.out is routed to the system log rather than the screen, so these lines
     * appear only in log output.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        // The layout identifier comes from the R class of cn.apppark.main rather than this
        // package, so the resource must be declared there for the build to compile.
        setContentView(R.layout.app_greeting_four);
    }
}
