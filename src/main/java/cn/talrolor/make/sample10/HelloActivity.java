package cn.talrolor.make.sample10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Activity whose UI is the inflated layout. It has no fields, so the saved-state bundle only
 * matters to the superclass.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, or Android throws while starting the Activity.
        super.onCreate(savedInstanceState);
        
        /**
		 * 视图文件！！！
		 *
		 */
        setContentView(R.layout.app_tjtta67721);
    }

    /**
     * The array argument is never read, so passing null is harmless and any length gives the same
     * output.
     */
    public static void printHello1(String[] args)
    {
    System.out.println("Hello");
    }
    public static void sayHello(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello3(String[] args)
    {
    System.out.println("Hello");
    }
    public static void greet(String[] args)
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
    public static void writeHello(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello12(String[] args)
    {
    System.out.println("Hello");
    }
    
}
