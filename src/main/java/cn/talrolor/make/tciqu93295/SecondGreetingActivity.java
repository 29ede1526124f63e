/*
 * Defines a second Android Activity that, when the framework creates it, shows its own layout
 * resource and does nothing else at the instance level. Next to it are forty-two static sayHello
 * methods that all print the same fixed word to standard output. These methods never use the
 * Activity instance or its lifecycle, hold no state and do not call one another, so they can run
 * before, after or without any instance and in any order. Only onCreate is overridden; the rest of
 * the Activity behaviour is inherited unchanged.
 */
package cn.talrolor.make.tciqu93295;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances are constructed by the Android framework rather than by user code, and the class must
 * appear in the app manifest before an Intent can start it.
 */
public class SecondGreetingActivity extends Activity
{
    /**
     * args is never dereferenced, so null or an empty array prints the same line; on Android,
     * System.out output ends up in the system log, not on screen.
     */
    public static void sayHello01(String[] args)
    {
        // println adds a line separator, so each call to any of these methods produces one
        // separate log or console line.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args)
    {
        // This method and its siblings each carry a separate copy of the literal, so changing the
        // greeting means editing all forty-two bodies.
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args)
    {
        // Forty-second and final static method; calling each of them once in turn prints forty-two
        // identical lines.
        System.out.println("Hello");
    }

    /**
     * The framework invokes this on creation and on re-creation; the bundle is null the first time
     * and carries saved state when the Activity is rebuilt, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Skipping this call makes Android throw SuperNotCalledException once onCreate returns,
        // and calling it before setContentView lets the base class initialize first.
        super.onCreate(savedInstanceState);
        // Sets the content view from R.layout.app_second_greeting, a layout separate from the one
        // used by GreetingActivity; the constant comes from the imported generated R class, so the
        // layout resource must exist for the code to compile.
        setContentView(R.layout.app_second_greeting);
    }

}
