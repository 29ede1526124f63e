/*
 * An Android activity whose onCreate chains to the base class and then shows the layout resource
 * app_aqoyw84295. Beside it are static methods that each print "Hello" to standard output. These
 * methods do not touch the activity, read no fields and ignore their argument, so they need no
 * instance and can be called in any order.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * No constructor or fields are declared, so the framework uses the implicit no-argument
 * constructor when it launches this screen.
 */
public class HelloActivity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Runs before setContentView. Skipping the base call makes the framework throw, and
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Apart from the number of static methods, this layout ID is the only difference from
        // GreetingActivity. The two screens may show different content while their static methods
        // print identical text.
        setContentView(R.layout.app_aqoyw84295);
    }


    /**
     * Callable without an activity instance. Null or empty args cause no error because the body
     * never dereferences them.
     */
    public static void printHello(String[] args)
    {
        // On Android, this line reaches the system log rather than the visible layout.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showSalutation(String[] args)
    {
        System.out.println("Hello");
    }

    public static void logHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void logSalutation(String[] args)
    {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void echoSalutation(String[] args)
    {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void writeSalutation(String[] args)
    {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void emitWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void emitSalutation(String[] args)
    {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as the others. Nothing is counted or stored, so each call is
     * independent.
     */
    public static void outputWelcome(String[] args)
    {
        System.out.println("Hello");
    }

}
