/*
 * An Android activity that, on creation, passes any saved instance state up to the framework and
 * then sets one layout resource as its window content. It also carries forty-four static methods
 * that each print Hello on a line of standard output. Those methods use no instance, no fields and
 * no activity state. They therefore work whether or not the activity exists, in any order, and
 * their argument arrays are never read.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

@SuppressWarnings("unused")
public class SecondHelloActivity extends Activity
{
    /**
     * The same Hello line is printed however many times or in whatever order these methods run, so
     * two calls give two identical lines.
     */
    public static void sayHelloFirst(String[] args)
    {
        // No formatting or arguments are applied; the literal is written as it is, then a line
        // separator.
        System.out.println("Hello");
    }
    
    public static void sayHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloThird(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloFifth(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloSixth(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloSeventh(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloEighth(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloNinth(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * args may be null, since it is never dereferenced and so cannot cause a NullPointerException.
     */
    public static void sayHelloTenth(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloEleventh(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwelfth(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloThirteenth(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloFourteenth(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloFifteenth(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloSixteenth(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloSeventeenth(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloEighteenth(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloNineteenth(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Being static on an Activity subclass does not tie this call to the main thread or to a live
     * activity; it runs on the caller's thread.
     */
    public static void sayHelloTwentieth(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwentyFirst(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwentySecond(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwentyThird(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwentyFourth(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwentyFifth(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwentySixth(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwentySeventh(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwentyEighth(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwentyNinth(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Returns nothing and sets nothing, so the caller learns of the call only through standard
     * output. Print failures are recorded in the stream's error flag rather than thrown.
     */
    public static void sayHelloThirtieth(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloThirtyFirst(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloThirtySecond(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloThirtyThird(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloThirtyFourth(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloThirtyFifth(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloThirtySixth(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloThirtySeventh(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloThirtyEighth(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloThirtyNinth(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloFortieth(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloFortyFirst(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloFortySecond(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloFortyThird(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Final static printer in the class. Its output is identical to the first method's, so the log
     * cannot show which of the forty-four ran.
     */
    public static void sayHelloFortyFourth(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Runs once per activity instance as the system creates it. savedInstanceState is null on a
     * first launch and holds prior state when the activity is being recreated, for example after a
     * rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires this super call, and omitting it makes the activity fail with
        // SuperNotCalledException. Passing the bundle along lets the framework restore saved view
        // state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; calling setContentView again later
        // would replace the whole view hierarchy.
        setContentView(R.layout.app_dhaxs9707);
    }
}
