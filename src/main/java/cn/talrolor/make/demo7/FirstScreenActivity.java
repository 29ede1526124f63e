/*
 * Shows the first screen by inflating its layout in onCreate, and also offers many static helpers
 * that each write the line Hello to standard output. The helpers touch no activity state and no
 * field. They can therefore be called before the activity exists, after it is gone, or with no
 * instance at all, and in any order. Only onCreate takes part in the Android lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain android.app.Activity and declares no fields, so recreation after a
 * configuration change has nothing of its own to save or restore.
 */
public class FirstScreenActivity extends Activity {
    /**
     * Each call writes one line through System.out.println, which Android routes to logcat rather
     * than a console. Output does not depend on args, so null, an empty array or any contents all
     * print the same line.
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

    /**
     * Two calls print two identical lines. Every showHello and showGreeting method prints the same
     * word, so the log alone cannot tell which helper ran.
     */
    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Being static, this needs no FirstScreenActivity instance and can run before onCreate or off
     * the main thread. println on the shared System.out stream is synchronized, so calls from
     * several threads do not interleave within a line.
     */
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

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A subclass can only hide a static method, not override it, so a call written as
     * FirstScreenActivity.showHello22 always runs this body.
     */
    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call through to super, and the framework throws once onCreate
        // returns without it. savedInstanceState is null on first launch and holds saved state
        // after recreation. It is only forwarded here, so both cases take the same path.
        super.onCreate(savedInstanceState);
        // Inflates activity_first_screen as the whole content view. R is the class imported from
        // cn.apppark.app, so this id resolves against that package's resources, not a demo7 one.
        setContentView(R.layout.activity_first_screen);
    }

    /**
     * Prints the same Hello line as the showHello methods, one per call. The parameter is named ss
     * here but is handled the same way, so null or any array gives identical output.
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

    /**
     * Example: calling showGreeting01 through showGreeting49 once each writes 49 Hello lines, in
     * call order.
     */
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

    public static void showGreeting40(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting44(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting45(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting46(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting47(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting48(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * No helper here calls another, so each call stands alone. Changing the order of calls changes
     * only the order of the printed lines.
     */
    public static void showGreeting49(String[] ss) {
        System.out.println("Hello");
    }
}
