/*
 * Shows one screen, whose views are inflated from the app_greeting_layout resource when the system
 * creates the activity, and also offers thirty-nine static helpers that each write the line Hello
 * to standard output. The helpers and the lifecycle method share no fields and never call one
 * another, so the helpers can be called in any order, from any thread, and without an instance of
 * the activity. Every helper ignores its String array parameter, so passing null or an empty array
 * prints the same as passing real arguments. On Android, standard output goes to the system log
 * rather than to a console.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity so the system can create it by class name once it is declared in
 * the manifest. It holds no instance fields, so nothing of its own survives a recreation beyond
 * what the framework saves.
 */
public class GreetingLayoutActivity extends Activity
{
    /**
     * Writes exactly one line per call. The parameter is never read, so its contents, length or
     * nullness cannot change the output.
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
    /**
     * Has the same body as every other helper here. None of them delegates to a shared method, so
     * changing the text in one leaves the other thirty-eight unchanged.
     */
    public static void printHello10(String[] args)
    {
        System.out.println("Hello");            
    }
    public static void printHello11(String[] args)
    {
        System.out.println("Hello");            
    }
    public static void printHello12(String[] args)
    {
        System.out.println("Hello");            
    }
    public static void printHello13(String[] args)
    {
        System.out.println("Hello");            
    }
    public static void printHello14(String[] args)
    {
        System.out.println("Hello");            
    }
    public static void printHello15(String[] args)
    {
        System.out.println("Hello");            
    }
    public static void printHello16(String[] args)
    {
        System.out.println("Hello");            
    }
    public static void printHello17(String[] args)
    {
        System.out.println("Hello");            
    }
    public static void printHello18(String[] args)
    {
        System.out.println("Hello");            
    }
    public static void printHello19(String[] args)
    {
        System.out.println("Hello");            
    }
    public static void printHello20(String[] args)
    {
        System.out.println("Hello");            
    }
    public static void printHello21(String[] args)
    {
        System.out.println("Hello");            
    }
    public static void printHello22(String[] args)
    {
        System.out.println("Hello");            
    }
    public static void printHello23(String[] args)
    {
        System.out.println("Hello");            
    }
    public static void printHello24(String[] args)
    {
        System.out.println("Hello");            
    }
    public static void printHello25(String[] args)
    {
        System.out.println("Hello");            
    }
    public static void printHello26(String[] args)
    {
        System.out.println("Hello");            
    }
    public static void printHello27(String[] args)
    {
        System.out.println("Hello");            
    }
    public static void printHello28(String[] args)
    {
        System.out.println("Hello");            
    }
    public static void printHello29(String[] args)
    {
        System.out.println("Hello");            
    }
    public static void printHello30(String[] args)
    {
        System.out.println("Hello");            
    }
    public static void printHello31(String[] args)
    {
        System.out.println("Hello");            
    }
    public static void printHello32(String[] args)
    {
        System.out.println("Hello");            
    }
    public static void printHello33(String[] args)
    {
        System.out.println("Hello");            
    }
    public static void printHello34(String[] args)
    {
        System.out.println("Hello");            
    }
    public static void printHello35(String[] args)
    {
        System.out.println("Hello");            
    }
    public static void printHello36(String[] args)
    {
        System.out.println("Hello");            
    }
    public static void printHello37(String[] args)
    {
        System.out.println("Hello");            
    }
    public static void printHello38(String[] args)
    {
        System.out.println("Hello");            
    }
    public static void printHello39(String[] args)
    {
        System.out.println("Hello");            
    }
    /**
     * Runs on the main thread when the system creates or recreates the activity.
     * savedInstanceState is null on a fresh start and non-null after a recreation, and it is only
     * passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework requires onCreate to call
        // through to Activity and throws if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Any view lookups added later must
        // come after this line, because before it the content has no views.
        setContentView(R.layout.app_greeting_layout);
    }
}
