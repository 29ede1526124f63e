/*
 * Shows the app_hello_one layout once the activity is created, after the base class has restored
 * any saved state. Alongside it are static methods that each write the same greeting line to
 * standard output. The printers hold no state and share none with the activity, so they can run in
 * any order, on any thread, without an instance or a created activity.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity
{
    /**
     * Output is "Hello" plus the line separator whatever args holds, including null or an empty
     * array, because the parameter is never read; every printer in this class behaves the same
     * way.
     */
    public static void showHello01( final String[] args )
    {
        System.out.println("Hello");
    }
    
    public static void showHello02( final String[] args )
    {
        System.out.println("Hello");
    }
    
    public static void showHello03( final String[] args )
    {
        System.out.println("Hello");
    }
    
    public static void showHello04( final String[] args )
    {
        System.out.println("Hello");
    }
    
    public static void showHello05( final String[] args )
    {
        System.out.println("Hello");
    }
    
    public static void showHello06( final String[] args )
    {
        System.out.println("Hello");
    }
    
    public static void showHello07( final String[] args )
    {
        System.out.println("Hello");
    }
    
    public static void showHello08( final String[] args )
    {
        System.out.println("Hello");
    }
    
    public static void showHello09( final String[] args )
    {
        System.out.println("Hello");
    }
    
    public static void showHello10( final String[] args )
    {
        System.out.println("Hello");
    }
    
    public static void showHello11( final String[] args )
    {
        System.out.println("Hello");
    }
    
    public static void showHello12( final String[] args )
    {
        System.out.println("Hello");
    }
    
    public static void showHello13( final String[] args )
    {
        System.out.println("Hello");
    }
    
    public static void showHello14( final String[] args )
    {
        System.out.println("Hello");
    }
    
    public static void showHello15( final String[] args )
    {
        System.out.println("Hello");
    }
    
    public static void showHello16( final String[] args )
    {
        System.out.println("Hello");
    }
    
    public static void showHello17( final String[] args )
    {
        System.out.println("Hello");
    }
    
    public static void showHello18( final String[] args )
    {
        System.out.println("Hello");
    }
    
    public static void showHello19( final String[] args )
    {
        System.out.println("Hello");
    }
    
    public static void showHello20( final String[] args )
    {
        System.out.println("Hello");
    }
    
    public static void showHello21( final String[] args )
    {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate( final Bundle bundle )
    {
        // Keep this call first: Activity throws SuperNotCalledException when onCreate skips the
        // base version, and bundle is null on a fresh launch but holds saved view state after
        // recreation.
        super.onCreate( bundle );
        // Inflates the layout by its generated resource id and sets it as the window content, so
        // views in it can only be found after this line.
        setContentView(R.layout.app_hello_one);
    }
}
