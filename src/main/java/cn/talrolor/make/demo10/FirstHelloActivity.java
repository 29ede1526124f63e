/*
 * An Android screen that, when the system creates it, passes the saved state to the Activity base
 * class and then shows the app_first_hello layout from the R class of the cn.apppark.app package.
 * Next to it sit forty-one static methods, printHello1 through printHello41, and each writes the
 * line Hello to standard output. They share no state with the activity or with each other, so they
 * can be called in any order and from any class without an instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity it must be listed in the app manifest before it can be started; the system, not
 * the app, constructs it and calls onCreate.
 */
public class FirstHelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Android throws if an Activity's onCreate never
        // reaches super.onCreate. The base class uses savedInstanceState to restore view state; it
        // is null on a first launch and non-null after recreation, such as a rotation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views can only be found after this
        // line, so any view lookup added later must stay below it.
        setContentView(R.layout.app_first_hello);
    }
    /**
     * The args parameter is never read, so a null or empty array behaves like any other. println
     * writes Hello followed by the platform line separator. On Android, standard output goes to
     * the log rather than to the screen.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }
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
    /**
     * Like every printHello method above it, this one ignores its args array and prints the same
     * single line; editing its literal changes the output of this method only.
     */
    public static void printHello41(String[] args)
    {
        System.out.println("Hello");
    }
}
