/*
 * Sets the app_welcome_layout resource as its screen during creation, and separately offers six
 * static helpers that each print Hello to standard output. The helpers ignore their argument
 * arrays and share no state with the activity or with each other.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeLayoutActivity extends Activity
{
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");            
    }
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");            
    }
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");            
    }
    public static void printHello4(String[] args)
    {
        System.out.println("Hello");            
    }
    public static void printHello5(String[] args)
    {
        System.out.println("Hello");            
    }
    public static void printHello6(String[] args)
    {
        System.out.println("Hello");            
    }
    /**
     * The superclass call must stay first, as the framework requires. Only after it is the layout
     * inflated and set as the content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome_layout);
    }
}
