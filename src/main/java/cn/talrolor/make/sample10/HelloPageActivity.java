package cn.talrolor.make.sample10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Activity that only inflates its layout resource. Without fields, recreation on rotation or
 * process restart loses nothing that this class holds.
 */
public class HelloPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay ahead of setContentView. Android throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        
        /**
		 * 视图文件！！！
		 *
		 */
        setContentView(R.layout.app_jxjkx27698);
    }

    /**
     * The static helpers ignore args, so null is accepted. Each prints the same fixed line to
     * standard output.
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
    public static void sayHello(String[] args)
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
    public static void printHello12(String[] args)
    {
    System.out.println("Hello");
    }
    public static void greet(String[] args)
    {
    System.out.println("Hello");
    }
    
}
