/*
 * Defines an Android screen that, when created, shows the app_content layout from the resource
 * class R. It also holds 68 static methods, each printing "Hello" on standard output. The static
 * methods are separate from the activity lifecycle: they ignore their array argument, use no
 * fields and work without any instance. Only onCreate runs as part of the activity, and the
 * framework calls it when the screen is built.
 */
package cn.talrolor.make.nlgto79103;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity class directly; the system creates its instances through the
 * default constructor, so none is declared.
 */
public class LayoutActivity extends Activity {
    /**
     * The sayHello methods declare their parameter final, which only stops the body from
     * reassigning it and does not change what callers may pass.
     */
    public static void sayHello1(final String[] filterArgs) {
        // Each call prints "Hello" and a line separator and returns nothing.
        System.out.println("Hello");
    }
    public static void sayHello2(final String[] filterArgs) {
        System.out.println("Hello");
    }
    public static void sayHello3(final String[] filterArgs) {
        System.out.println("Hello");
    }
    public static void sayHello4(final String[] filterArgs) {
        System.out.println("Hello");
    }
    public static void sayHello5(final String[] filterArgs) {
        System.out.println("Hello");
    }
    public static void sayHello6(final String[] filterArgs) {
        System.out.println("Hello");
    }
    public static void sayHello7(final String[] filterArgs) {
        System.out.println("Hello");
    }
    public static void sayHello8(final String[] filterArgs) {
        System.out.println("Hello");
    }
    public static void sayHello9(final String[] filterArgs) {
        System.out.println("Hello");
    }
    /**
     * This method is static, so it can run before any LayoutActivity exists.
     */
    public static void sayHello10(final String[] filterArgs) {
        System.out.println("Hello");
    }
    public static void sayHello11(final String[] filterArgs) {
        System.out.println("Hello");
    }
    public static void sayHello12(final String[] filterArgs) {
        System.out.println("Hello");
    }
    public static void sayHello13(final String[] filterArgs) {
        System.out.println("Hello");
    }
    public static void sayHello14(final String[] filterArgs) {
        System.out.println("Hello");
    }
    public static void sayHello15(final String[] filterArgs) {
        System.out.println("Hello");
    }
    public static void sayHello16(final String[] filterArgs) {
        System.out.println("Hello");
    }
    public static void sayHello17(final String[] filterArgs) {
        System.out.println("Hello");
    }
    public static void sayHello18(final String[] filterArgs) {
        System.out.println("Hello");
    }
    public static void sayHello19(final String[] filterArgs) {
        System.out.println("Hello");
    }
    public static void sayHello20(final String[] filterArgs) {
        System.out.println("Hello");
    }
    public static void sayHello21(final String[] filterArgs) {
        // This method ends the sayHello group, and its output matches that of the printHello
        // methods.
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first: Activity records that it ran, and the framework
        // throws an exception if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. savedInstanceState is null on a fresh
        // start and non-null after recreation, but this method only passes it to super, so both
        // cases show the same layout.
        setContentView( R.layout.app_content);
    }

    /**
     * Unlike the sayHello group, args is not final, yet the body never reads or changes it.
     */
    public static void printHello01(String[] args) {
        // Printing does not touch the activity's views, so this line never appears on screen.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers may use any of these methods interchangeably, because the numeric suffix is the only
     * difference between them.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With no fields, calls to printHello methods from several threads share no data beyond
     * System.out itself.
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello47(String[] args) {
        // This method ends the class; like the rest, it is void and prints exactly one line per
        // call.
        System.out.println("Hello");
    }
}
