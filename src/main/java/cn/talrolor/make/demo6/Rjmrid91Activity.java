/*
 * Android Activity that displays one layout and holds forty-one static methods that each print
 * Hello. Data flows only one way in each helper, from a string literal to standard output, and
 * nothing flows back: no return values, no fields, no use of the argument array. The lifecycle
 * path is just onCreate handing the Bundle to the superclass and then inflating the layout.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Instances are created by the Android system from an Intent, not with new, so the constructor is
 * left implicit.
 */
public class Rjmrid91Activity extends Activity {

    /**
     * Static, so it is called as Rjmrid91Activity.sayHello01(...) without an activity instance.
     */
    public static void sayHello01(final String[] args) {
        // Writes one line per call, and the output is the same whatever args are passed.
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

    /**
     * Can run from any thread, since it shares only System.out, whose println writes each line as
     * a unit.
     */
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

    public static void sayHello23(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * These helpers do not interact with the activity's views, so calling them from onCreate would
     * not change the screen.
     */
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

    /**
     * Last helper; after it the class defines only the lifecycle override.
     */
    public static void sayHello41(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * On first launch savedInstanceState is null; after a configuration change or process restore
     * it carries the state saved earlier.
     */
    @Override protected void onCreate(final Bundle savedInstanceState) {
        // Omitting this call makes the framework throw SuperNotCalledException after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // If the named layout is removed from the resources, this reference stops compiling,
        // because R fields are generated from resource files.
        setContentView(R.layout.app_tmqne24216);
    }
}
