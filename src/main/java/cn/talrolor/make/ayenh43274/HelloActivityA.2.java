package cn.talrolor.make.ayenh43274;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Besides the activity lifecycle, this class carries static print methods. They can be called
 * without the system creating the activity, and they never touch its views.
 */
public class HelloActivityA extends Activity {
    /**
     * The args array is unused, so null or empty input prints the same line.
     */
    public static void showHelloA01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA14(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before anything else here. Android throws if an activity's
        // onCreate does not reach the superclass implementation. The bundle is passed through
        // unchanged and is null on a fresh start.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the generated R class of cn.apppark.app, or this file will
        // not compile.
        setContentView(R.layout.app_qrdge62);
    }
}
