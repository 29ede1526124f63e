package cn.talrolor.make.aduaf92117;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Same shape as HelloActivity but inflates activity_welcome. Its static printWelcome methods need
 * no instance.
 */
public class WelcomeActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id resolves through cn.apppark.client.R, so activity_welcome must exist in
        // that module's resources.
        setContentView(R.layout.activity_welcome);
    }

    /**
     * Prints "Hello", the same text as HelloActivity's methods, so logcat output alone cannot tell
     * the two apart. args is never read.
     */
    public static void printWelcome1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * printWelcome2 through printWelcome28 are identical to printWelcome1.
     */
    public static void printWelcome2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome28(String[] args)
    {
        System.out.println("Hello");
    }

}
