/*
 * An Android activity that shows the layout app_second_layout when it is created, plus nineteen
 * static methods that each print "Hello" to standard output. The static methods ignore their
 * arguments and touch no activity state, so they work without an instance and in any order.
 */
package cn.talrolor.make.kiruw11806;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Differs from the framework Activity only in the layout set up in onCreate.
 */
public class SecondLayoutActivity extends Activity {

    /**
     * args is never read; each call prints one line and returns.
     */
    public static void echoTag01(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag02(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag03(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag04(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag05(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag06(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag07(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag08(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag09(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag10(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag11(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag12(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag13(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag14(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag15(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag16(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag17(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTag18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nineteenth and last static method, with the same body as the other eighteen.
     */
    public static void echoTag19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The base onCreate must run before setContentView, because the framework throws when an
     * override skips the call to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the R class from cn.apppark.app, so app_second_layout has to be defined in that
        // package's resources, or the build fails.
        setContentView(R.layout.app_second_layout);
    }
}
