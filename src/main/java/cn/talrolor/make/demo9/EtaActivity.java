/*
 * Declares an Android Activity whose onCreate makes the app_eta layout its screen, together with
 * forty-one static showGreeting methods that each print Hello to standard output. The static
 * methods belong to the class, not to an instance, so they run without the Activity being created
 * and never read or change its views. The framework, not application code, calls onCreate when it
 * starts the Activity.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity lets the Android framework create this class and drive its lifecycle; the
 * Activity must also be declared in the app manifest before it can be started.
 */
public class EtaActivity extends Activity {
    /**
     * Called as EtaActivity.showGreeting01(...) with no instance; on Android, System.out output
     * normally goes to the system log rather than the screen.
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
    public static void showGreeting29(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting40(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting41(String[] ss) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires this call, and the framework throws
        // SuperNotCalledException if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates app_eta and attaches it as the content view; savedInstanceState is null on a
        // first start, and only super reads it here.
        setContentView(R.layout.app_eta);
    }
}
