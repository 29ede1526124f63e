/*
 * Puts one fixed layout on screen when the activity is created, and also holds nine static methods
 * that each print the same greeting line to standard output. The printing methods share no state
 * with each other or with the activity, so they can be called without an instance, in any order,
 * any number of times.
 */
package cn.talrolor.make.tciqu93295;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

public class GreetingFiveActivity extends Activity {
    /**
     * The args parameter is never read, so null, an empty array or any values all give the same
     * result: one line per call.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to stay, because Android throws at creation if an activity's
        // onCreate does not reach it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_five);
    }
}
