/*
 * An Android screen whose onCreate shows a single layout resource, plus eighteen static methods
 * that each print "Hello" and a line separator to standard output. The static methods touch no
 * activity state, so they run without an instance and apart from the activity lifecycle. Only
 * onCreate runs as part of that lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EighteenGreetingsActivity extends Activity
{
    /**
     * args is ignored; null or empty input gives the same single line of output.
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
	
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on first
     * launch and holds saved state on recreation, and here it is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_uoiph50224);
    }
}
