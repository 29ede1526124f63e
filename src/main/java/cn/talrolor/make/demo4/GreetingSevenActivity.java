/*
 * Activity that shows activity_greeting_seven when created, with six static helpers that each
 * print a greeting line and share no state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingSevenActivity extends Activity {

    /**
     * Runs without an instance; the array argument has no effect on the output.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen content after the superclass setup has run.
        setContentView(R.layout.activity_greeting_seven);
    }

}
