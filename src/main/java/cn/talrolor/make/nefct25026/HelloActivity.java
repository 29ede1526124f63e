/*
 * Defines an Android screen whose creation inflates the app_hello layout from the imported R
 * class. It also holds twelve static methods that each print the same greeting line to standard
 * output without touching any activity instance.
 */
package cn.talrolor.make.nefct25026;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    /**
     * Static, so it can be called without an activity; the argument is ignored and null is
     * accepted.
     */
    public static void sayHello01(String[] triimum)
    {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] triimum)
    {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] triimum)
    {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] triimum)
    {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] triimum)
    {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] triimum)
    {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] triimum)
    {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] triimum)
    {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] triimum)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] triimum)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] triimum)
    {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] triimum)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android throws SuperNotCalledException
        // when an activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }
}
