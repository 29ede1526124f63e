package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

//展示界面的
public class GreetingActivity extends Activity
{
    // 打印一条问候消息。
    public static void showGreeting01(String[] args)
    {
        // These static methods print to standard output and never touch the activity's views. They
        // can run with no instance and before onCreate. args is ignored.
        System.out.println("Hello");
    }

    // 打印一条问候消息。
    public static void showGreeting02(String[] args)
    {
        System.out.println("Hello");
    }

    // 打印一条问候消息。
    public static void showGreeting03(String[] args)
    {
        System.out.println("Hello");
    }

    // 打印一条问候消息。
    public static void showGreeting04(String[] args)
    {
        System.out.println("Hello");
    }

    // 打印一条问候消息。
    public static void showGreeting05(String[] args)
    {
        System.out.println("Hello");
    }

    // 打印一条问候消息。
    public static void showGreeting06(String[] args)
    {
        System.out.println("Hello");
    }

    // 打印一条问候消息。
    public static void showGreeting07(String[] args)
    {
        System.out.println("Hello");
    }

    // 打印一条问候消息。
    public static void showGreeting08(String[] args)
    {
        System.out.println("Hello");
    }

    // 打印一条问候消息。
    public static void showGreeting09(String[] args)
    {
        System.out.println("Hello");
    }

    // 打印一条问候消息。
    public static void showGreeting10(String[] args)
    {
        System.out.println("Hello");
    }

    // 打印一条问候消息。
    public static void showGreeting11(String[] args)
    {
        System.out.println("Hello");
    }

    // 打印一条问候消息。
    public static void showGreeting12(String[] args)
    {
        System.out.println("Hello");
    }

    // 打印一条问候消息。
    public static void showGreeting13(String[] args)
    {
        System.out.println("Hello");
    }

    // 打印一条问候消息。
    public static void showGreeting14(String[] args)
    {
        System.out.println("Hello");
    }

    // 打印一条问候消息。
    public static void showGreeting15(String[] args)
    {
        System.out.println("Hello");
    }

    // 打印一条问候消息。
    public static void showGreeting16(String[] args)
    {
        System.out.println("Hello");
    }

    // 打印一条问候消息。
    public static void showGreeting17(String[] args)
    {
        System.out.println("Hello");
    }

    // 打印一条问候消息。
    public static void showGreeting18(String[] args)
    {
        System.out.println("Hello");
    }

    // 打印一条问候消息。
    public static void showGreeting19(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate must run first, because Android throws SuperNotCalledException
        // if an activity skips it. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate. Views from it can be looked up only after
        // this call.
        setContentView(R.layout.app_wppro6498);
    }
}
