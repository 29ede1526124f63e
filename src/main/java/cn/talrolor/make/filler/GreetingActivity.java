/*
 * An Android activity that, once created, shows the layout resource app_msxkj35079. Alongside it
 * sit static methods that each print "Hello" to standard output. The framework calls onCreate,
 * which first chains to Activity.onCreate and then sets the content view. The static methods are
 * never reached from onCreate, read no fields, ignore their argument and can run in any order
 * without an instance. On Android, System.out output goes to the system log rather than to the
 * screen.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * The class is public and extends Activity, so the framework can create it through the implicit
 * no-argument constructor. It adds no fields, so recreation restores only what the base class
 * handles.
 */
public class GreetingActivity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This call must come first because the framework throws if super.onCreate is skipped.
        // savedInstanceState is null on a first launch and holds saved state after recreation, for
        // example after a rotation; it is forwarded unchanged in both cases.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class and replaces any content set earlier.
        // Views in that layout can be looked up only after this call.
        setContentView(R.layout.app_msxkj35079);
    }


    /**
     * Static and independent of the activity lifecycle, so it can run before, during or without
     * any instance. Null or empty args are accepted because the body never reads them.
     */
    public static void printHello(String[] args)
    {
        // Prints "Hello" and a line separator. Every static method here and in HelloActivity
        // prints this same text, so the log alone cannot tell which one ran.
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

    public static void outputWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void outputSalutation(String[] args)
    {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void reportGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void reportWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void reportSalutation(String[] args)
    {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void displaySalutation(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announceSalutation(String[] args)
    {
        System.out.println("Hello");
    }

    public static void dumpHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void dumpGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void dumpWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as the others and leaves no trace beyond it, so repeated calls just
     * repeat the output.
     */
    public static void dumpSalutation(String[] args)
    {
        System.out.println("Hello");
    }

}
