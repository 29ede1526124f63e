/*
 * Displays the app_placeholder_screen layout as an Android Activity and carries fifteen static
 * helpers, each of which writes Hello as one line to standard output. The helpers keep no state
 * and do not touch the activity, so they run without an instance and in any order.
 */
package cn.talrolor.make.gpkat57032;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlaceholderActivity extends Activity {

    /**
     * Prints the same line whatever values holds, including null.
     */
    public static void printLabel01(String[] values) {
        System.out.println("Hello");
    }

    public static void printLabel02(String[] values) {
        System.out.println("Hello");
    }

    public static void printLabel03(String[] values) {
        System.out.println("Hello");
    }

    public static void printLabel04(String[] values) {
        System.out.println("Hello");
    }

    public static void printLabel05(String[] values) {
        System.out.println("Hello");
    }

    public static void printLabel06(String[] values) {
        System.out.println("Hello");
    }

    public static void printLabel07(String[] values) {
        System.out.println("Hello");
    }

    public static void printLabel08(String[] values) {
        System.out.println("Hello");
    }

    public static void printLabel09(String[] values) {
        System.out.println("Hello");
    }

    public static void printLabel10(String[] values) {
        System.out.println("Hello");
    }

    public static void printLabel11(String[] values) {
        System.out.println("Hello");
    }

    public static void printLabel12(String[] values) {
        System.out.println("Hello");
    }

    public static void printLabel13(String[] values) {
        System.out.println("Hello");
    }

    public static void printLabel14(String[] values) {
        System.out.println("Hello");
    }

    public static void printLabel15(String[] values) {
        System.out.println("Hello");
    }

    /**
     * The superclass call must come first, because Android throws if it is skipped. The layout
     * must be set before any view inside it can be looked up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_placeholder_screen);
    }

}
