/*
 * An Android activity that forwards saved state to the framework at creation and then sets one
 * layout as its content. Alongside it are nineteen static methods that each print Hello on
 * standard output. These hold no state, need no instance and ignore their arguments, so calling
 * them never involves the activity lifecycle.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

@SuppressWarnings("unused")
public class ThirdHelloActivity extends Activity
{
    /**
     * Prints one line per call, so calling all nineteen in turn gives nineteen identical Hello
     * lines.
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
    
    public static void sayHelloEighteenth(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloNineteenth(String[] args)
    {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate must come before setContentView and must not be skipped, or the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Shows this activity's own layout resource. The R id is generated at build time, so a
        // renamed or deleted layout stops compilation rather than failing at run time.
        setContentView(R.layout.app_pmrkh63990);
    }
}
