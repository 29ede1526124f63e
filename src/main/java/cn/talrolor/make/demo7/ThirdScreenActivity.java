/*
 * Shows the third screen by inflating its layout in onCreate, and carries two families of static
 * helpers, showHello and showGreeting, that each print Hello to standard output. Neither family
 * reads or writes activity state. The helpers run the same before onCreate, after destruction or
 * with no instance, and the order of calls sets only the order of lines. Only onCreate ties the
 * class to the lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends android.app.Activity directly and declares no fields, so a configuration change that
 * recreates the activity has nothing of its own to carry across.
 */
public class ThirdScreenActivity extends Activity {
    /**
     * Writes Hello and a line separator to System.out, which Android routes to logcat. Null, empty
     * and full args arrays all print the same.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println on System.out is synchronized, so callers on different threads each get an unbroken
     * line, in no fixed order.
     */
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static methods bind by class at compile time, so ThirdScreenActivity.showHello20 always runs
     * this body, even where a subclass declares its own.
     */
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The array passed in is left untouched, so callers may reuse it afterwards.
     */
    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: calling showHello01 through showHello42 once each prints 42 Hello lines, which
     * cannot be told apart from showGreeting output.
     */
    public static void showHello42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity insists on this super call and throws after an onCreate that skips it. The
        // Bundle is null on first launch and is only passed along, so both cases take the same
        // path.
        super.onCreate(savedInstanceState);
        // activity_third_screen resolves against the R imported from cn.apppark.app, so renaming
        // or moving that layout there breaks this line at compile time.
        setContentView(R.layout.activity_third_screen);
    }

    /**
     * Has the same effect as the showHello methods, one Hello line per call, although the
     * parameter is named ss.
     */
    public static void showGreeting01(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * No argument makes this throw. PrintStream records output failures in its error flag instead
     * of throwing.
     */
    public static void showGreeting11(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * No helper calls another, so each call is a single print. Changing one helper leaves the rest
     * unchanged.
     */
    public static void showGreeting20(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Example: calling showGreeting01 through showGreeting40 once each prints 40 Hello lines.
     */
    public static void showGreeting40(String[] ss) {
        System.out.println("Hello");
    }
}
