/*
 * Shows one screen from the app_third_page layout and carries fourteen static helpers that print
 * Hello as a line on standard output. The helpers share no state with the activity and can run
 * without one.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to come first, or Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is resolved through cn.apppark.app's R class, so the resource must exist
        // there for the build to succeed.
        setContentView(R.layout.app_third_page);
    }


    /**
     * The argument array is unused, so null is accepted.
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
}
