/*
 * Shows the activity_hello_alpha layout as an Android screen and also offers a set of static
 * methods that each print the line Hello to standard output. The printing methods touch no fields
 * and share no state with each other or with the activity instance. Any of them can be called
 * directly from any class, in any order, without a running activity. Only onCreate is driven by
 * the platform lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass, this class can only be started by the platform if it is declared in the
 * app manifest.
 */
public class HelloAlphaActivity extends Activity
{
    /**
     * The args array is never read, so null, an empty array or any contents all print the same
     * line. println adds the platform line separator after the text, and the method returns
     * nothing.
     */
    public static void sayHello01(String[] args)
    {
        // On Android, text written to System.out goes to the device log rather than to the screen.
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

    /**
     * Behaves exactly like the other sayHello methods, so callers can swap one for another without
     * any change in output.
     */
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

    /**
     * Being static, this method needs no Activity instance; calling it does not create or start
     * the screen.
     */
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

    /**
     * Each call writes one full line, so calling this method twice prints Hello on two separate
     * lines.
     */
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
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Has the same output as sayHello01.
     */
    public static void sayHello44(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The platform calls this once when the activity is created. savedInstanceState is null on a
     * first launch and non-null when the activity is recreated, for example after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This call must come first: the framework checks that the superclass onCreate ran and
        // throws if it did not. The superclass also uses the bundle to restore saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated id in cn.apppark.app.R and sets it as the
        // window content. Because the id is checked when the app is built, renaming the layout
        // file means updating this reference.
        setContentView(R.layout.activity_hello_alpha);
    }

}
