package cn.talrolor.make.aduaf92117;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Activity whose only setup is inflating activity_hello. The static printHello methods below use
 * no instance state, so they can be called without this activity being created.
 */
public class HelloActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework needs super.onCreate to run first. Leaving it out makes Android throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.client, not from this package. The layout must therefore
        // be in the module whose generated R has that package, or this line stops compiling.
        setContentView(R.layout.activity_hello);
    }

    /**
     * args is never read, so null, an empty array or any contents all behave the same. On Android,
     * System.out goes to logcat under the System.out tag, not to the screen.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * printHello2 through printHello45 have the same body as printHello1. Each call prints one
     * "Hello" line and keeps no state, so calling them in any order or more than once gives the
     * same output per call.
     */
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

    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args)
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

    public static void printHello25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args)
    {
        System.out.println("Hello");
    }

}
