package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Like the other hello activities, this one only shows its own layout. Its static methods need no
 * instance.
 */
public class SecondHelloActivity extends Activity
{
    /**
     * args is ignored, so null is accepted. All five methods print the same line.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This must run before setContentView, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This id must match res/layout/app_second_hello.xml, which is generated into
        // cn.apppark.app.R.
        setContentView(R.layout.app_second_hello);
    }
}
