/*
 * Shows one screen inflated from the app_second_page layout resource, and also holds thirty-one
 * static helpers that each print Hello as one line to standard output. The activity lifecycle and
 * the helpers share no fields. The helpers need no activity instance, ignore their arguments and
 * may be called in any order, while onCreate runs only when Android creates the screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondLayoutActivity extends Activity {
    /**
     * Android invokes this override when it creates the activity. The saved-state bundle is passed
     * on without being read, because no state of this class is restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate is required before anything else; if it is left out, Android
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of cn.apppark.app, so a missing app_second_page
        // layout stops the build rather than failing at run time.
        setContentView(R.layout.app_second_page);
    }


    /**
     * args is not read, so null or empty input prints the same line. Because the method is static,
     * it works without any activity.
     */
    public static void showHelloText01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As the last helper, this repeats the same output as the thirty earlier ones, and each holds
     * its own copy of the Hello literal.
     */
    public static void showHelloText31(String[] args) {
        System.out.println("Hello");
    }
}
