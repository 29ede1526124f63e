/*
 * Displays the app_hello_two layout once the activity is created, and offers static methods that
 * each print one greeting line to standard output. The printers keep no fields and call nothing
 * else, so each call is independent: calling one twice prints two identical lines. None of them
 * depends on onCreate having run or on the activity existing at all.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class declares no fields, so the only per-instance state is what Activity itself keeps, and
 * the static members cannot reach it.
 */
public class HelloActivityTwo extends Activity
{
    /**
     * Though it takes String[] like a program entry point, the JVM only starts at a method named
     * main, so this runs only when called directly; the same holds for the other printers.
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
    
    /**
     * System.out is looked up on each call, so a replacement installed with System.setOut before
     * the call receives this line instead.
     */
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
    
    /**
     * On Android the standard output stream is routed to logcat under the System.out tag, which is
     * where these lines appear on a device.
     */
    public static void showHello22( final String[] args )
    {
        System.out.println("Hello");
    }
    
    public static void showHello23( final String[] args )
    {
        System.out.println("Hello");
    }
    
    public static void showHello24( final String[] args )
    {
        System.out.println("Hello");
    }
    
    public static void showHello25( final String[] args )
    {
        System.out.println("Hello");
    }
    
    public static void showHello26( final String[] args )
    {
        System.out.println("Hello");
    }
    
    public static void showHello27( final String[] args )
    {
        System.out.println("Hello");
    }
    
    public static void showHello28( final String[] args )
    {
        System.out.println("Hello");
    }
    
    public static void showHello29( final String[] args )
    {
        System.out.println("Hello");
    }
    
    public static void showHello30( final String[] args )
    {
        System.out.println("Hello");
    }
    
    /**
     * PrintStream.println does not throw when writing fails; it records the failure in a flag that
     * System.out.checkError() reports, and this method returns normally either way.
     */
    public static void showHello31( final String[] args )
    {
        System.out.println("Hello");
    }
    
    public static void showHello32( final String[] args )
    {
        System.out.println("Hello");
    }
    
    public static void showHello33( final String[] args )
    {
        System.out.println("Hello");
    }
    
    public static void showHello34( final String[] args )
    {
        System.out.println("Hello");
    }
    
    public static void showHello35( final String[] args )
    {
        System.out.println("Hello");
    }
    
    public static void showHello36( final String[] args )
    {
        System.out.println("Hello");
    }
    
    public static void showHello37( final String[] args )
    {
        System.out.println("Hello");
    }
    
    public static void showHello38( final String[] args )
    {
        System.out.println("Hello");
    }
    
    public static void showHello39( final String[] args )
    {
        System.out.println("Hello");
    }
    
    public static void showHello40( final String[] args )
    {
        System.out.println("Hello");
    }
    
    /**
     * Calls from several threads each produce whole lines, since PrintStream locks itself for the
     * duration of each println.
     */
    public static void showHello41( final String[] args )
    {
        System.out.println("Hello");
    }
    
    public static void showHello42( final String[] args )
    {
        System.out.println("Hello");
    }
    
    public static void showHello43( final String[] args )
    {
        System.out.println("Hello");
    }
    
    public static void showHello44( final String[] args )
    {
        System.out.println("Hello");
    }
    
    public static void showHello45( final String[] args )
    {
        System.out.println("Hello");
    }
    
    /**
     * The final on args only blocks reassigning the parameter inside the body; callers may pass
     * any array or null.
     */
    public static void showHello46( final String[] args )
    {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate( final Bundle bundle )
    {
        // As in any activity, the base onCreate must be reached before the layout is set; skipping
        // it makes the framework throw SuperNotCalledException.
        super.onCreate( bundle );
        // Replaces the window content with the views inflated from app_hello_two; those views
        // exist only from this point on.
        setContentView(R.layout.app_hello_two);
    }
}
