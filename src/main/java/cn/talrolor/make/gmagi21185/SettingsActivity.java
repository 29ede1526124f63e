/*
 * Defines an Android Activity whose onCreate shows a layout from the R class of
 * cn.apppark.ckj11280214, and nineteen static methods that each print a fixed greeting to standard
 * output. The static methods need no activity instance, leave the display untouched and never read
 * their String array argument.
 */
package cn.talrolor.make.gmagi21185;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class SettingsActivity extends Activity {
    /**
     * Null or empty args produce the same output, as the body never reads the parameter.
     */
    public static void showSettings1(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings2(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings3(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings4(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings5(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings6(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings7(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings8(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings9(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings10(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings11(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings12(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings13(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings14(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings15(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings16(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings17(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings18(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The bundle is null on first creation and holds saved state after recreation; super.onCreate
     * runs first because the framework throws when a subclass skips it, then setContentView
     * inflates the layout and installs it as content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_xfyfb18539);
    }
}
