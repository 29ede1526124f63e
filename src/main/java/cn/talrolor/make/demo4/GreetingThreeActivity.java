/*
 * Activity whose onCreate shows activity_greeting_three; beside it are sixteen static helpers that
 * each print one greeting line and keep no state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingThreeActivity extends Activity {

    /**
     * The parameter is never read, so passing null causes no NullPointerException.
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


    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same single-line output as every other helper in this class.
     */
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own creation steps before this class adds its layout; skipping it
        // raises an error at runtime.
        super.onCreate(savedInstanceState);
        // Resource id from the generated R class; if the layout file is renamed, this reference
        // must change too.
        setContentView(R.layout.activity_greeting_three);
    }

}
