/*
 * An Android screen that shows the app_alert layout when created, plus static showAlertNN helpers
 * that each write the line Hello to standard output and ignore their argument. The helpers share
 * no state with each other or with the activity, so they can be called in any order and without an
 * activity instance. On Android, standard output normally goes to logcat rather than to the
 * screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system constructs this activity and drives onCreate; application code does not call it
 * directly.
 */
public class AlertActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any length gives the same single
     * output line.
     */
    public static void showAlert01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showAlert02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showAlert03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showAlert04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showAlert05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showAlert06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showAlert07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showAlert08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showAlert09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showAlert10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showAlert11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showAlert12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showAlert13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showAlert14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showAlert15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showAlert16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showAlert17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showAlert18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showAlert19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showAlert20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showAlert21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showAlert22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showAlert23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showAlert24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showAlert25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showAlert26(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same body as every other showAlertNN: one Hello line, no return value.
     */
    public static void showAlert27(String[] args)
    {
        System.out.println("Hello");
    }

/**
 * savedInstanceState is null on first launch and is only forwarded to the superclass here.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
// super.onCreate must come first, because the framework throws if an overriding onCreate skips it;
// setContentView then inflates app_alert from the R class imported from cn.apppark.app.
super.onCreate(savedInstanceState); setContentView(R.layout.app_alert);

    }

}
