/*
 * An Android activity that, when the system creates it, passes any saved state up to the framework
 * and then shows one layout resource as its content. Alongside it sit seventeen static methods
 * that each write the line Hello to standard output. They read no fields and no activity state,
 * need no instance, and may run in any order. Nothing in the shown code connects these static
 * methods to the activity lifecycle.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

@SuppressWarnings("unused")
public class FirstHelloActivity extends Activity
{
    /**
     * The args array is never read, so null, empty or long arrays all give the same single output
     * line.
     */
    public static void sayHelloFirst(String[] args)
    {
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
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This call must run, and run first: Activity requires the superclass onCreate, and
        // returning without it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so a renamed or deleted layout stops the
        // build instead of failing when the activity starts.
        setContentView(R.layout.app_oratk73917);
    }
}
