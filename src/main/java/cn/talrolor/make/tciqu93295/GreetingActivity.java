/*
 * Defines an Android Activity whose only instance behaviour is to inflate and show a layout
 * resource when the framework creates it. Alongside it sit thirty-five static sayHello methods,
 * each printing the same fixed word to standard output. The static methods do not touch the
 * Activity instance, its fields or its lifecycle, so they can be called without any Activity
 * existing and in any order. onCreate is the single lifecycle method overridden; everything else
 * comes from Activity.
 */
package cn.talrolor.make.tciqu93295;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass, it is created by the Android framework, which then calls onCreate; it
 * must be declared in the app manifest before it can be started.
 */
public class GreetingActivity extends Activity
{
    /**
     * The array parameter is never read, so null is accepted; on Android, text written to
     * System.out goes to the system log rather than to the screen.
     */
    public static void sayHello01(String[] args)
    {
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

    /**
     * Like the other sayHello methods, this body holds its own copy of the text, so editing it
     * changes only this method's output.
     */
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
        // Thirty-fifth and last static method; the greeting word is the same in all thirty-five.
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the Activity is created or re-created; savedInstanceState is
     * null on first creation and holds previously saved state after a re-creation such as a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call is required; if onCreate finishes without reaching
        // Activity.onCreate, Android throws SuperNotCalledException, and placing it first lets the
        // base class set up before the view is installed.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by R.layout.app_greeting and makes it the window's content;
        // the id comes from the imported generated R class, so renaming or removing that layout
        // resource breaks compilation here.
        setContentView(R.layout.app_greeting);
    }

}
