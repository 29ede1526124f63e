/*
 * An Android activity that, when created, sets one layout resource as its content view, and that
 * also carries forty static methods, each printing "Hello" followed by a line separator to
 * standard output. The printing methods and the activity lifecycle never interact: the static
 * methods read no fields, need no instance, and produce the same output whatever argument array
 * they receive. The only order the code relies on is inside onCreate, where the superclass call
 * comes before the view is set.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity class directly; like any activity it can only be started once it
 * is declared in the app manifest.
 */
public class FortyGreetingsActivity extends Activity
{
    /**
     * Each sayHello method ignores args, so null, empty and populated arrays all produce the same
     * single line.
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
    /**
     * Calling all forty methods in turn writes forty identical "Hello" lines; no method depends on
     * another having run first.
     */
    public static void sayHello40(String[] args)
    {
        System.out.println("Hello");
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Called first so the superclass restores framework state from savedInstanceState (null on
        // a first launch); Android throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content; the id is a constant from the
        // cn.apppark.app R class, so a missing resource fails at compile time rather than at run
        // time.
        setContentView(R.layout.app_qktaw76658);
    }
}
