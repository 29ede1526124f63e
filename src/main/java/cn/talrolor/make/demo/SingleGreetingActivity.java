/*
 * An Android activity that shows one layout resource on creation and has one static method
 * printing "Hello" to standard output.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SingleGreetingActivity extends Activity
{
    public static void sayHello01(String[] args)
    {
        System.out.println("Hello");
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hxlnn87736);
    }
}
