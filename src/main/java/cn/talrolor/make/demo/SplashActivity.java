/*
 * An Android activity whose only lifecycle work is showing the splash layout when it is created.
 * Its eight static showSplash methods print a fixed greeting to standard output and touch no
 * activity state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SplashActivity extends Activity {

    public static void showSplash01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash08(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // returns without it.
        super.onCreate(bundle);
        // This inflates the splash layout from the app's resource class and makes it the window
        // content.
        setContentView(R.layout.activity_splash);
    }
}
