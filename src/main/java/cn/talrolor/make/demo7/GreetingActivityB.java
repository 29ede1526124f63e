/*
 * Same shape as the other greeting screen, but with eleven static printers and the layout
 * app_greeting_b. onCreate runs the base setup and then sets that layout, and the printers share
 * no state with the activity or with each other.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityB extends Activity
{


    public static void printGreeting1(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting2(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting3(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting4(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting5(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting6(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting7(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting8(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting9(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting10(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting11(String args[])
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate. The id is resolved through the cn.apppark.app R class, so
        // the app_greeting_b resource has to exist there for this to compile.
        setContentView(R.layout.app_greeting_b);
    }

    
}
