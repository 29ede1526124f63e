/*
 * Shows the app_first_hello layout when the activity is created, and carries static helpers that
 * each write the same word to standard output. The helpers share no state with each other or with
 * any activity instance. They can be called in any order and any number of times without an
 * activity running. onCreate is driven by the Android lifecycle, not by these helpers.
 */
package cn.talrolor.make.brutr19493;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

/**
 * Extends the platform Activity, so the system creates instances and calls onCreate; the static
 * methods below belong to the class, not to any instance, and never touch its views.
 */
public class FirstHelloActivity extends Activity {

    /**
     * Never reads args, so null, an empty array or any contents give the same result; each call
     * prints the word plus the line separator, one line per call.
     */
    public static void sayHelloA01(String[] args) {
        // Output goes to System.out; on Android that stream is normally routed to the system log,
        // so nothing appears in the layout.
        System.out.println("Hello");
    }

    public static void sayHelloA02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The A series ends here with 48 helpers whose bodies are identical; calling any one of them
     * has exactly the same visible effect as calling another.
     */
    public static void sayHelloA48(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate to be called, and the framework throws
        // if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates app_first_hello as the whole content view; savedInstanceState is passed up but
        // not read here, so the view is built the same way on a fresh start and after a restart.
        setContentView(R.layout.app_first_hello);
    }
}
