package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen for the app_hello layout. It keeps no fields, so recreating it after rotation or process
 * death restores nothing of its own; any restored state comes from the framework and the layout's
 * views.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null after recreation. This call is
        // required in both cases, and the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout after the base setup has run. Calling setContentView again later
        // would replace the whole view tree rather than add to it.
        setContentView(R.layout.app_hello);
    }

    /**
     * printHello01 through printHello41 all have this same body, so which one is called makes no
     * difference to the output. args is never read, so null, an empty array or any contents give
     * the same result. Each call writes "Hello" plus the line separator to System.out, which
     * Android sends to logcat, not to the screen.
     */
    public static void printHello01(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello02(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello03(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello04(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello05(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello06(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello07(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello08(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello09(String[] args)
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
}
