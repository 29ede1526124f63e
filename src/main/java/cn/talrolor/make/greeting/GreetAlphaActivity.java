/*
 * Shows the app_greet_alpha layout when Android creates the activity, and separately offers static
 * methods that each print the line Hello to standard output. The printing methods share no state
 * with the activity or with each other, so they can be called in any order and without an activity
 * instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetAlphaActivity extends Activity {
    /**
     * Prints Hello followed by the line separator; args is not read, so null or an empty array
     * gives the same output.
     */
    public static void greetAlpha01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlpha02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlpha03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlpha04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlpha05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlpha06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlpha07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlpha08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlpha09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlpha10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlpha11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlpha12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlpha13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlpha14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlpha15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlpha16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlpha17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlpha18(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the Activity base first, as Android requires, passing savedInstanceState, which is
        // null on first creation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, not from this package.
        setContentView(R.layout.app_greet_alpha);
    }
}
