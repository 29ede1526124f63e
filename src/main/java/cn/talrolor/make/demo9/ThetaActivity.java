/*
 * Defines an Android Activity that, on creation, inflates the app_theta layout as its screen,
 * alongside twenty-eight static showGreeting methods that print Hello to standard output. The
 * static methods share no state with each other or with Activity instances, so they can run
 * before, after or without the Activity existing. The framework, not application code, calls
 * onCreate.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThetaActivity extends Activity {
    /**
     * Static, so called as ThetaActivity.showGreeting01(...); none of the twenty-eight bodies
     * differ, so any one gives the same output.
     */
    public static void showGreeting01(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] ss) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is passed only to super; on a first launch it is null, and after
        // recreation it holds the state the framework saved.
        setContentView(R.layout.app_theta);
    }
}
