/*
 * An Android activity that shows one layout when it is created, with five static methods that each
 * print the same greeting line. The static methods need no instance and share no state.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

//展示界面的
public class GreetingScreenActivity extends Activity
{
    // 打印问候消息。
    public static void showGreeting01(String[] args)
    {
        // args is not read, so any value, including null, prints the same line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // findViewById can find views in this layout only after this call.
        setContentView(R.layout.app_bxoxh92370);
    }
}
