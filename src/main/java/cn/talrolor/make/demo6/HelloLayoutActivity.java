/*
 * Sets the app_hello_layout resource as its screen content during creation, and provides eleven
 * static helpers that each print Hello to standard output and ignore their argument arrays. The
 * helpers and the lifecycle code share no state.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloLayoutActivity extends Activity
{
    /**
     * Each call prints one line, and a null argument is harmless because the array is never
     * touched.
     */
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
    public static void printHello7(String[] args)
    {
        System.out.println("Hello");            
    }
    public static void printHello8(String[] args)
    {
        System.out.println("Hello");            
    }
    public static void printHello9(String[] args)
    {
        System.out.println("Hello");            
    }
    public static void printHello10(String[] args)
    {
        System.out.println("Hello");            
    }
    public static void printHello11(String[] args)
    {
        System.out.println("Hello");            
    }
    /**
     * Calls through to Activity first, as the framework requires, and only then sets the content
     * view. Keep that order if more setup is added here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_layout);
    }
}
