/*
 * Android activity that shows one layout resource on creation, plus one static method that prints
 * Hello to standard output without needing any activity instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityD extends Activity
{

    public static void printGreeting01(final String[] args)
    {
            System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_d);

    }

}
