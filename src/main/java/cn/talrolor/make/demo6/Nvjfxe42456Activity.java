/*
 * Defines an Android Activity whose only lifecycle work is to show one layout, plus forty-four
 * static methods that each print the word Hello to standard output. The static methods touch no
 * Activity state and can run without an instance, while onCreate runs on the main thread when the
 * system creates the screen. The layout comes from the R class of the cn.apppark.ckj11280214
 * package, so its resource name must exist in that package's layout resources.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Extends the framework Activity directly, so only the platform's own Activity APIs are available
 * here.
 */
public class Nvjfxe42456Activity extends Activity {

    /**
     * The args parameter is ignored, so any array, empty or null, gives the same result.
     */
    public static void sayHello01(final String[] args) {
        // On Android, System.out output is routed to the system log rather than a console, so this
        // line shows up in logcat.
        System.out.println("Hello");
    }

    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * No method here calls another; each stands alone and can be invoked in any order.
     */
    public static void sayHello23(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The highest-numbered helper; its number plays no part in onCreate.
     */
    public static void sayHello44(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework, not by app code; savedInstanceState is null on a first launch and
     * holds saved state when the activity is recreated, for example after rotation.
     */
    @Override protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first; skipping it makes the framework throw
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout here, inside onCreate, means its views exist before the framework
        // restores saved view state in onRestoreInstanceState.
        setContentView(R.layout.app_ixorb62169);
    }
}
