/*
 * Shows a screen by inflating the app_greeting_alpha layout in onCreate, and separately offers
 * nineteen static methods that each print "Hello" to standard output. The static methods share no
 * state and do not touch the Activity instance, so they can be called without the screen ever
 * being created. On Android, System.out output lands in logcat rather than on the screen.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so every lifecycle step other than onCreate keeps the
 * inherited behaviour.
 */
public class GreetingAlphaActivity extends Activity {
    /**
     * The args array is not read, so null, an empty array or any other array gives the same single
     * Hello line; every showGreeting method in this class follows this pattern.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println adds the line separator, so two calls in a row, such as showGreeting10 then
     * showGreeting11, print two separate Hello lines.
     */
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

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when it creates the screen, and savedInstanceState is null on a
     * first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to run because the framework throws if an onCreate override skips it,
        // and it comes before setContentView so the base setup is already in place.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, not from this package, so the
        // build fails unless that R holds app_greeting_alpha.
        setContentView(R.layout.app_greeting_alpha);
    }
}
