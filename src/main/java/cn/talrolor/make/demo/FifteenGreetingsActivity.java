/*
 * An Android screen that shows one layout resource from onCreate, alongside fifteen static methods
 * that each print "Hello" to standard output. The printing methods read no arguments and share no
 * state with the activity or with each other, so they can be called in any order without an
 * instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifteenGreetingsActivity extends Activity
{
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
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must not be skipped; Android throws SuperNotCalledException if an
        // onCreate override omits it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the cn.apppark.app package, so the
        // resource must exist there for this line to compile.
        setContentView(R.layout.app_idwsw94151);
    }
}
