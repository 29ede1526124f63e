package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Screen whose whole UI comes from the inflated layout resource. It has no fields, so nothing of
 * its own needs saving when the system recreates it.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. Android throws when an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        
        /**
		 * 视图文件！！！
		 *
		 */
        setContentView(R.layout.app_ohpdw38093);
    }

    /**
     * None of the static methods below reads its argument, so a null or empty array is accepted.
     * Each one prints the same fixed line to standard output.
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
    /**
     * The name is the only difference from its neighbours; renaming it changes nothing at runtime.
     */
    public static void sayHello(String[] args)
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
    public static void greet(String[] args)
    {
    System.out.println("Hello");
    }
    public static void printHello17(String[] args)
    {
    System.out.println("Hello");
    }
    public static void writeHello(String[] args)
    {
    System.out.println("Hello");
    }
    public static void logHello(String[] args)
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
    
}
