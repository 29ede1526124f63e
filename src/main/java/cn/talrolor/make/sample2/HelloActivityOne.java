/*
 * An Android screen that, when created, runs the base Activity setup and shows one layout resource
 * from the imported R class. Alongside it sit forty-three static methods, sayHello01 to
 * sayHello43, and each one prints the line Hello to standard output and ignores its argument. The
 * static methods share no state with the activity or with each other and need no instance. Any of
 * them can be called in any order, any number of times, whether or not the screen exists.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Holds no fields, so its only per-instance behaviour is the layout set in onCreate, and a
 * recreated instance ends up the same as the first one.
 */
public class HelloActivityOne extends Activity {

    /**
     * The args parameter is never read, so null or an empty array gives the same output. Each call
     * writes exactly one line: Hello followed by the platform line separator.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }

    public static void sayHello02(String[] args) { System.out.println("Hello"); }

    public static void sayHello03(String[] args) { System.out.println("Hello"); }

    public static void sayHello04(String[] args) { System.out.println("Hello"); }

    public static void sayHello05(String[] args) { System.out.println("Hello"); }

    public static void sayHello06(String[] args) { System.out.println("Hello"); }

    public static void sayHello07(String[] args) { System.out.println("Hello"); }

    public static void sayHello08(String[] args) { System.out.println("Hello"); }

    public static void sayHello09(String[] args) { System.out.println("Hello"); }

    public static void sayHello10(String[] args) { System.out.println("Hello"); }

    public static void sayHello11(String[] args) { System.out.println("Hello"); }

    public static void sayHello12(String[] args) { System.out.println("Hello"); }

    public static void sayHello13(String[] args) { System.out.println("Hello"); }

    public static void sayHello14(String[] args) { System.out.println("Hello"); }

    public static void sayHello15(String[] args) { System.out.println("Hello"); }

    public static void sayHello16(String[] args) { System.out.println("Hello"); }

    public static void sayHello17(String[] args) { System.out.println("Hello"); }

    public static void sayHello18(String[] args) { System.out.println("Hello"); }

    public static void sayHello19(String[] args) { System.out.println("Hello"); }

    public static void sayHello20(String[] args) { System.out.println("Hello"); }

    public static void sayHello21(String[] args) { System.out.println("Hello"); }

    public static void sayHello22(String[] args) { System.out.println("Hello"); }

    public static void sayHello23(String[] args) { System.out.println("Hello"); }

    public static void sayHello24(String[] args) { System.out.println("Hello"); }

    public static void sayHello25(String[] args) { System.out.println("Hello"); }

    public static void sayHello26(String[] args) { System.out.println("Hello"); }

    public static void sayHello27(String[] args) { System.out.println("Hello"); }

    public static void sayHello28(String[] args) { System.out.println("Hello"); }

    public static void sayHello29(String[] args) { System.out.println("Hello"); }

    public static void sayHello30(String[] args) { System.out.println("Hello"); }

    public static void sayHello31(String[] args) { System.out.println("Hello"); }

    public static void sayHello32(String[] args) { System.out.println("Hello"); }

    public static void sayHello33(String[] args) { System.out.println("Hello"); }

    public static void sayHello34(String[] args) { System.out.println("Hello"); }

    public static void sayHello35(String[] args) { System.out.println("Hello"); }

    public static void sayHello36(String[] args) { System.out.println("Hello"); }

    public static void sayHello37(String[] args) { System.out.println("Hello"); }

    public static void sayHello38(String[] args) { System.out.println("Hello"); }

    public static void sayHello39(String[] args) { System.out.println("Hello"); }

    public static void sayHello40(String[] args) { System.out.println("Hello"); }

    public static void sayHello41(String[] args) { System.out.println("Hello"); }

    public static void sayHello42(String[] args) { System.out.println("Hello"); }

    /**
     * Last of the identical printers; sayHello01 through sayHello43 differ only in name.
     */
    public static void sayHello43(String[] args) { System.out.println("Hello"); }

    /**
     * The framework calls this as each instance is created. savedInstanceState is null on a first
     * launch and holds saved state when the system recreates the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that the base Activity's onCreate was called and
        // throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content. The integer ID is
        // generated into the imported R class, so renaming or deleting the layout file breaks
        // compilation here.
        setContentView(R.layout.app_cpini35925);
    }
}
