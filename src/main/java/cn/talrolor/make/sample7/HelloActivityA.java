/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the framework's
 * setup and then installs a layout resource as the screen's content. Alongside it sit static
 * methods that ignore their String array argument and print "Hello" to System.out; they belong to
 * the class, not to any activity instance, so they can be called without the activity ever being
 * created and have no link to its lifecycle. On Android, System.out output goes to logcat rather
 * than a console.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Extends the platform Activity directly, so window setup, state saving and the rest of the
 * lifecycle come from the superclass and only onCreate is customised.
 */
public class HelloActivityA extends Activity {
    /**
     * The args array is never read, so null or any contents give the same result: one "Hello" line
     * per call.
     */
    public static void sayHello01(String[] args) {
        // Each call writes the literal and a line separator through the current System.out stream
        // and returns nothing.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        // Identical to the other sayHello methods, so repeated or interleaved calls to any of them
        // print indistinguishable lines; output alone cannot show which method ran.
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and omitting it makes Android
        // throw SuperNotCalledException; savedInstanceState is null on first launch and holds
        // saved state on recreation, and this class passes it through without reading it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is the generated constant in the imported R class
        // and makes it the activity's view hierarchy; because R constants are generated from the
        // resources at build time, a missing layout fails compilation rather than crashing at run
        // time.
        setContentView(R.layout.app_fegpa31775);
    }
}
