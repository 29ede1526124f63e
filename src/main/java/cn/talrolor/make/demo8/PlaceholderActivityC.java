/*
 * Shows the app_placeholder_c layout when Android creates the activity, and otherwise holds no
 * state. The fifteen static printHello methods are identical: each prints one Hello line to
 * standard output and ignores its argument. They can be called without an instance and in any
 * order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * UI层 Activity
 */
public class PlaceholderActivityC extends Activity {
    /**
     * The args parameter is never read, so null or empty input prints the same line as any other
     * array.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the base class and throws if it is missing. The
        // saved bundle is only passed along here.
        super.onCreate(savedInstanceState);
        // Inflates app_placeholder_c and makes it the entire content view of this activity.
        setContentView(R.layout.app_placeholder_c);
    }
}
