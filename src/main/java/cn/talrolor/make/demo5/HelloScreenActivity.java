/*
 * Shows a second fixed layout when Android creates this activity, alongside a row of static
 * helpers that each print the same greeting to standard output. The helpers keep no fields and
 * read nothing from the activity, so each call is independent and the order of calls never
 * matters. Because every helper prints identical text, the output alone cannot tell which one was
 * called.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Android instantiates this class itself; the static methods can also be called directly through
 * the class name without an instance.
 */
public class HelloScreenActivity extends Activity {

    /**
     * Writes the greeting plus the platform line separator via System.out.println. The args array
     * may be null, empty or any length without changing the result.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as every sibling helper. PrintStream reports write failures through checkError()
     * instead of throwing IOException, so a failed write is silent to the caller.
     */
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

    /**
     * No return value and no side effect besides the one printed line, so repeated calls simply
     * repeat the line.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Prints the same line as the others. Renaming or removing one helper only affects callers
     * that name it directly.
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Last helper in the sequence; it behaves exactly like the first.
     */
    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called once per created instance, including after a configuration change recreates the
     * activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base Activity is set up, and Android throws if this
        // call is left out.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the inflated layout. Its resource ID resolves through
        // the imported R class at compile time.
        setContentView(R.layout.app_dccjp20678);
    }
}
