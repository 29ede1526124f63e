/*
 * Activity that shows a single fixed layout when created, alongside static helpers that each print
 * Hello to standard output without reading their argument or sharing any state.
 */
package cn.talrolor.make.sample10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run; Android throws if an override skips it.
        super.onCreate(savedInstanceState);
        
        /**
		 * 视图文件！！！
		 *
		 */
        setContentView(R.layout.app_hyatr57036);
    }

    /**
     * Here the plain sayHello name takes the first slot, where sibling activities use printHello1;
     * the output is the same.
     */
    public static void sayHello(String[] args)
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
    public static void printHello12(String[] args)
    {
    System.out.println("Hello");
    }
    
}
