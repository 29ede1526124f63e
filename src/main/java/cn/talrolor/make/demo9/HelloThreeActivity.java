/*
 * An Android screen that, on creation, runs the base activity setup and then shows the
 * app_hello_three layout. Alongside it sit eighteen static helpers, each writing the same greeting
 * line to standard output. The helpers share no state with each other or with the activity
 * instance. They can be called in any order, from any class, without an activity existing.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The activity declares no fields, so everything it shows comes from the inflated layout resource.
 */
public class HelloThreeActivity extends Activity
{
    /**
     * The args parameter is never read, so null, an empty array or any other value gives the same
     * single line. On Android, System.out output goes to the system log rather than to the screen.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello9(String[] args)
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
     * super.onCreate must come first because the platform throws if an activity skips it. Only
     * after that is the layout attached; any later setContentView call would replace this content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_three);
    }
}
