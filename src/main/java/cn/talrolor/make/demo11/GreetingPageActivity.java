/*
 * An Android activity that shows one layout when it is created, plus eleven static methods that
 * each print the same greeting line to standard output. The static methods touch no activity
 * state, so they can be called without an instance and in any order. The framework calls onCreate;
 * the static methods do not call it.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

//展示界面的
public class GreetingPageActivity extends Activity
{
    // 打印问候消息。
    public static void showGreeting01(String[] args)
    {
        // args is never read, so the output is the same for null or empty arrays.
        System.out.println("Hello");
    }

    // 打印问候消息。
    public static void showGreeting02(String[] args)
    {
        System.out.println("Hello");
    }

    // 打印问候消息。
    public static void showGreeting03(String[] args)
    {
        System.out.println("Hello");
    }

    // 打印问候消息。
    public static void showGreeting04(String[] args)
    {
        System.out.println("Hello");
    }

    // 打印问候消息。
    public static void showGreeting05(String[] args)
    {
        System.out.println("Hello");
    }

    // 打印问候消息。
    public static void showGreeting06(String[] args)
    {
        System.out.println("Hello");
    }

    // 打印问候消息。
    public static void showGreeting07(String[] args)
    {
        System.out.println("Hello");
    }

    // 打印问候消息。
    public static void showGreeting08(String[] args)
    {
        System.out.println("Hello");
    }

    // 打印问候消息。
    public static void showGreeting09(String[] args)
    {
        System.out.println("Hello");
    }

    // 打印问候消息。
    public static void showGreeting10(String[] args)
    {
        System.out.println("Hello");
    }

    // 打印问候消息。
    public static void showGreeting11(String[] args)
    {
        // Like the ten methods before it, this makes one println per call.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires this super call and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout by its generated R id and makes it the window
        // content, so views from it can be looked up only after this line.
        setContentView(R.layout.app_mgxtr83207);
    }
}
