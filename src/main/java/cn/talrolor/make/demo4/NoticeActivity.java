/*
 * Provides an Android screen that inflates app_notice when created, together with static
 * showNoticeNN methods that each print Hello to standard output. The methods ignore their
 * argument, hold no state and do not interact with the activity, so any of them may be called
 * whether or not the screen exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Inherits all other lifecycle behaviour from Activity unchanged; only onCreate is overridden.
 */
public class NoticeActivity extends Activity {

    /**
     * The argument is never inspected; the call prints one Hello line and returns.
     */
    public static void showNotice01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showNotice02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showNotice03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showNotice04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showNotice05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showNotice06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showNotice07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showNotice08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showNotice09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showNotice10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showNotice11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showNotice12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showNotice13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showNotice14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showNotice15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showNotice16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showNotice17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showNotice18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showNotice19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showNotice20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showNotice21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showNotice22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showNotice23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showNotice24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showNotice25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showNotice26(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Last helper in the series; its body matches the first, so the output is identical whichever
     * one runs.
     */
    public static void showNotice27(String[] args)
    {
        System.out.println("Hello");
    }

/**
 * Called by the system when the activity is created; the Bundle is forwarded to the superclass
 * without being read here.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
// setContentView must follow super.onCreate, which the framework requires to run; the layout id
// comes from the R class imported from cn.apppark.app.
super.onCreate(savedInstanceState); setContentView(R.layout.app_notice);

    }

}
