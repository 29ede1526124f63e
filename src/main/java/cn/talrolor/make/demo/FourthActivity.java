/*
 * Defines an Android screen whose only setup is to show a layout resource, plus a set of static
 * helpers that each print the same greeting line to standard output. The framework creates the
 * activity and calls onCreate. The static helpers are independent of that lifecycle: they need no
 * activity instance and touch no fields, so they can run before, during or without the screen
 * existing.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain platform Activity; the system instantiates it through its public no-argument
 * constructor, which Java supplies implicitly here.
 */
public class FourthActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform requires overrides of onCreate to call through to the
        // superclass and throws if they do not, and its window setup has to exist before a content
        // view is set.
        super.onCreate(savedInstanceState);

        // Inflates the app_fourth layout and makes it the whole window content, using the resource
        // id generated into R of the cn.apppark.app package rather than this class's own package.
        setContentView(R.layout.app_fourth);
    }

    public static void printHello01(String[] args)
    {


        // On Android, standard output is routed to the system log rather than to this activity's
        // layout.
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


        // Same single-line write as the helpers above; adding or removing helpers changes nothing
        // in the activity's lifecycle code.
        System.out.println("Hello");
    }

}
