/*
 * Shows a screen built from the app_page_four layout when the system creates the activity, and
 * carries fourteen static helpers that each print Hello to standard output. The helpers keep no
 * state and reach no view, so any of them can be called without an instance and in any order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity活动页面
 */
public class PageFourActivity extends Activity {

    /**
     * The array is never read, so a null, empty or any-length argument prints the same single
     * line.
     */
    public static void sayHello01(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] strItem) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.apppark.app, so app_page_four must exist in that
        // package's resources.
        setContentView(R.layout.app_page_four);
    }
}
