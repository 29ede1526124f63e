/*
 * An Android activity that sets one layout resource as its content when created, plus four static
 * methods that each print "Hello" to standard output without reading their arguments or any state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourGreetingsActivity extends Activity
{
    public static void sayHello01(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args)
    {
        System.out.println("Hello");
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_evumx95651);
    }
}
